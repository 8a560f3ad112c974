/*
 * Builds mouse command text, e.g. solid("red") returns "mouse solid red".
 */
package me.ghost.rgbhelper.iterf.commands;

public class MouseCommands {

    public static String solid(String color) {
        return "mouse solid " + color;
    }

}
