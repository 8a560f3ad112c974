/*
 * Pauses the current thread for ms milliseconds; any exception, interruption included, is caught
 * and ignored.
 */
package me.ghost.rgbhelper.util;

public class MiscUtils {

    public static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (Exception ignored) { }
    }

}
