/*
 * Collects command strings in the order they are added; get returns the same live list, not a
 * copy, so later adds show up in it.
 */
package me.ghost.rgbhelper.iterf;

import java.util.ArrayList;

public class MacroBuilder {

    private final ArrayList<String> macro;

    public MacroBuilder() {
        macro = new ArrayList<>();
    }

    public void add(String command) {
        macro.add(command);
    }

    public ArrayList<String> get() {
        return macro;
    }
}
