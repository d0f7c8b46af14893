// Stand-in for the Adobe AIR runtime's Java API.
package com.adobe.fre;

public class FREObject {
    private final String value;

    private FREObject(String value) {
        this.value = value;
    }

    /**
     * Never throws here, unlike AIR off-thread.
     */
    public static FREObject newObject(String value) throws FREWrongThreadException {
        return new FREObject(value);
    }

    public String getAsString() {
        return value;
    }
}
