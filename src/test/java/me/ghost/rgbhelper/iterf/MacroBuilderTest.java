/*
 * Checks that MacroBuilder keeps added commands in insertion order, duplicates included.
 */
package me.ghost.rgbhelper.iterf;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class MacroBuilderTest {

    @Test
    public void keepsOrderAndDuplicatesInBackingList() {
        MacroBuilder builder = new MacroBuilder();
        builder.add("a");
        builder.add("b");
        builder.add("a");
        assertEquals(List.of("a", "b", "a"), builder.get());
        // get returns the builder's own list, so removing index 1 drops "b" from the builder
        // itself.
        builder.get().remove(1);
        assertEquals(List.of("a", "a"), builder.get());
    }
}
