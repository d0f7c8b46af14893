/*
 * Native-extension function that builds a readable device name from the build's manufacturer and
 * model strings and returns it as an FREObject, or null when wrapping throws
 * FREWrongThreadException.
 */
package com.velberia.utils.functions;

import android.os.Build;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class GetDeviceName implements FREFunction {
    private static final String TAG = "com.velberia.utils.functions.GetDeviceName";
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        FREObject returnObject = null;
        try {
            String deviceName = getDeviceName();
            Log.d(TAG, deviceName);
            returnObject = FREObject.newObject(deviceName);
        } catch (FREWrongThreadException e) {
            Log.d(TAG, "Error");
            e.printStackTrace();
        }
        return returnObject;
    }

    private String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // Avoids repeating the manufacturer when the model already begins with it; for example
        // manufacturer acme with model X100 gives Acme X100.
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }


    /**
     * Upper-cases only the first character and leaves the rest unchanged; null or empty input
     * yields an empty string.
     */
    private String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }
}
