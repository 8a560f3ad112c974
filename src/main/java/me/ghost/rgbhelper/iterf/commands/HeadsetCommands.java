/*
 * Builds headset command text, e.g. solid("red") returns "headset solid red".
 */
package me.ghost.rgbhelper.iterf.commands;

public class HeadsetCommands {

    public static String solid(String color) {
        return "headset solid " + color;
    }

}
