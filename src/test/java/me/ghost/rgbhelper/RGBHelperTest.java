/*
 * Checks that RGBHelper.log writes each message to System.out as one line prefixed with
 * "[RGBHelper] ", and prints a null message as the text null.
 */
package me.ghost.rgbhelper;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RGBHelperTest {

    @Test
    public void logPrefixesEachLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            RGBHelper.log("hi");
            RGBHelper.log(null);
        } finally {
            // Restoring in finally keeps later output on the console even if log throws.
            System.setOut(out);
        }
        String n = System.lineSeparator();
        assertEquals("[RGBHelper] hi" + n + "[RGBHelper] null" + n, buffer.toString());
    }
}
