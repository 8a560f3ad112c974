/*
 * Pins the exact command text: each device's solid yields "<device> solid <color>", and delay
 * yields "delay" followed by its number.
 */
package me.ghost.rgbhelper.iterf.commands;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommandsTest {

    @Test
    public void buildsCommandStrings() {
        assertEquals("headset solid red", HeadsetCommands.solid("red"));
        assertEquals("mouse solid green", MouseCommands.solid("green"));
        assertEquals("mousepad solid blue", MousepadCommands.solid("blue"));
        assertEquals("delay 250", MacroCommands.delay(250));
    }
}
