/*
 * Runs each registered function of a real context, with a Robolectric activity standing in for the
 * AIR host, and checks each string result.
 */
package com.velberia.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.provider.Settings;

import com.adobe.fre.FREContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilsContextTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Builds a fresh context for every call, attaches the activity before invoking, and passes
     * null arguments because none of these functions takes any.
     */
    private String call(String name) {
        FREContext context = new DeviceUtilsExtension().createContext("");
        context.setActivity(activity);
        return context.getFunctions().get(name).call(context, null).getAsString();
    }

    @Test
    public void getAndroidIdReturnsTheSecureId() {
        // Robolectric lets the test write the secure setting that the function is expected to read
        // back.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");
        assertEquals("a1b2", call("getAndroidId"));
    }

    @Test
    public void getDeviceNameJoinsManufacturerAndModel() {
        // The expected results show the rules: a model that already starts with the manufacturer
        // is not prefixed again; otherwise the manufacturer is prepended; an empty manufacturer
        // leaves only the model; the first letter is capitalised, so "x1" gives "X1".
        ShadowBuild.setManufacturer("acme");
        ShadowBuild.setModel("acme X1");
        assertEquals("Acme X1", call("getDeviceName"));
        ShadowBuild.setModel("X1");
        assertEquals("Acme X1", call("getDeviceName"));
        ShadowBuild.setManufacturer("");
        ShadowBuild.setModel("x1");
        assertEquals("X1", call("getDeviceName"));
    }

    @Test
    public void getOsVersionPrefixesAndroid() {
        ShadowBuild.setVersionRelease("10");
        assertEquals("Android 10", call("getOsVersion"));
    }
}
