/*
 * Native-extension function that reads the device's Settings.Secure ANDROID_ID through the calling
 * activity's content resolver and returns it wrapped as an FREObject.
 */
package com.velberia.utils.functions;

import android.provider.Settings;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class GetAndroidId implements FREFunction {
    private static final String TAG = "com.velberia.utils.functions.GetAndroidId";
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        // Stays null when wrapping throws FREWrongThreadException, so the caller then receives
        // null instead of an error.
        FREObject deviceId = null;
        try {
            deviceId = FREObject.newObject(Settings.Secure.getString(context.getActivity().getContentResolver(), Settings.Secure.ANDROID_ID));
            Log.d(TAG, "deviceId");
        } catch (FREWrongThreadException e) {
            Log.d(TAG, "Error");
            e.printStackTrace();
        }
        return deviceId;
    }
}
