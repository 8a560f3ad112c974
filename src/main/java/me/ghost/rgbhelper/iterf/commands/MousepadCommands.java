/*
 * Builds mousepad command text, e.g. solid("red") returns "mousepad solid red".
 */
package me.ghost.rgbhelper.iterf.commands;

public class MousepadCommands {

    public static String solid(String color) {
        return "mousepad solid " + color;
    }

}
