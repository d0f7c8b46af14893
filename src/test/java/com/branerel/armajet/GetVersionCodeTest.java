/*
 * Checks that GetVersionCode.main prints exactly the version string, by sending standard output to
 * an in-memory buffer.
 */
package com.branerel.armajet;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void mainPrintsVersion() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(out);
        }
        // trim ignores surrounding whitespace, such as a trailing line break.
        assertEquals("0.93.2", bytes.toString().trim());
    }
}
