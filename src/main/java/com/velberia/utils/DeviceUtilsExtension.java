/*
 * Serves as the entry point of an Adobe AIR native extension: each createContext call returns a
 * new DeviceUtilsContext whatever contextType is, while initialize and dispose do nothing.
 */
package com.velberia.utils;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class DeviceUtilsExtension implements FREExtension {
    private static final String TAG = "com.velberia.utils.DeviceUtilsExtension";

    @Override
    public void dispose() {

    }


    @Override
    public void initialize() {

    }

    @Override
    public FREContext createContext(String contextType) {
        Log.d(TAG, "Creating Context!");
        return new DeviceUtilsContext();
    }
}
