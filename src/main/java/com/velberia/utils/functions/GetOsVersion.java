/*
 * Native-extension function returning the OS release prefixed with "Android ", for example release
 * 12 gives Android 12, or null when FREObject creation throws FREWrongThreadException.
 */
package com.velberia.utils.functions;

import android.os.Build;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class GetOsVersion implements FREFunction {
    private static final String TAG = "com.velberia.utils.functions.GetOsVersion";
    @Override
    public FREObject call(FREContext context, FREObject[] args) {
        FREObject returnString = null;
        try {
            // Logs only the bare release string, without the prefix that is sent back.
            Log.d(TAG, Build.VERSION.RELEASE);
            returnString = FREObject.newObject("Android " + Build.VERSION.RELEASE);
        } catch(FREWrongThreadException e) {
            Log.d(TAG, "Error");
            e.printStackTrace();
        }
        return returnString;
    }
}
