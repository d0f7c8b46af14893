/*
 * Prints a fixed version string to standard output when run.
 */
package com.branerel.armajet;

public class GetVersionCode {
    public static void main(String [] args) {
       System.out.println("0.93.2");
    }
}
