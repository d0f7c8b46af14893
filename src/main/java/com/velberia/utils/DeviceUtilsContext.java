/*
 * Maps the three string names that the ActionScript side calls by to their native function
 * objects. Each getFunctions call builds a new map and new instances. dispose has nothing to
 * release, because the context keeps no state of its own.
 */
package com.velberia.utils;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.velberia.utils.functions.GetAndroidId;
import com.velberia.utils.functions.GetDeviceName;
import com.velberia.utils.functions.GetOsVersion;

public class DeviceUtilsContext extends FREContext {
    @Override
    public Map<String, FREFunction> getFunctions() {
        Map<String, FREFunction> functions = new HashMap<>();
        functions.put("getAndroidId", new GetAndroidId());
        functions.put("getDeviceName", new GetDeviceName());
        functions.put("getOsVersion", new GetOsVersion());
        return functions;
    }

    @Override
    public void dispose() {

    }
}
