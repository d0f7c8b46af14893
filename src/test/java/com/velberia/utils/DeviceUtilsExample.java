/*
 * Prints each function's name and result in HashMap iteration order, using an activity with a
 * preset Android ID; it asserts nothing, so it only shows output.
 */
package com.velberia.utils;

import android.app.Activity;
import android.provider.Settings;

import com.adobe.fre.FREContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does the AIR runtime's part: loads the extension and calls each function of its context.
@RunWith(RobolectricTestRunner.class)
public class DeviceUtilsExample {
    @Test
    public void run() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        DeviceUtilsExtension extension = new DeviceUtilsExtension();
        // Called before createContext, in the same order the runtime uses.
        extension.initialize();
        FREContext context = extension.createContext("");
        // Attached before the first function call, as the tests also do.
        context.setActivity(activity);
        context.getFunctions().forEach((name, function) ->
                System.out.println(name + ": " + function.call(context, null).getAsString()));
    }
}
