/*
 * Checks that MiscUtils.sleep(50) waits at least 50 ms (50,000,000 ns) and that a negative
 * duration returns without throwing.
 */
package me.ghost.rgbhelper.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MiscUtilsTest {

    @Test
    public void sleepWaitsAndIgnoresNegative() {
        long start = System.nanoTime();
        MiscUtils.sleep(50);
        assertTrue(System.nanoTime() - start >= 50_000_000L);
        MiscUtils.sleep(-1);
    }
}
