/*
 * Builds delay command text, e.g. delay(250) returns "delay 250".
 */
package me.ghost.rgbhelper.iterf.commands;

public class MacroCommands {

    public static String delay(int ms) {
        return "delay " + ms;
    }

}
