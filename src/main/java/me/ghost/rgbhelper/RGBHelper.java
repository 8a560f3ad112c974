/*
 * Prints log messages to standard output, each prefixed with the tag "[RGBHelper]".
 */
package me.ghost.rgbhelper;

public class RGBHelper {

    public static void log(String info) {
        System.out.println("[RGBHelper] " + info);
    }

}
