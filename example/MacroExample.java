/*
 * Builds one macro from the color names given as program arguments. Each color adds headset, mouse
 * and mousepad solid-color commands and then a 100 delay. The commands are then logged in order
 * with a 100 ms sleep after each.
 */
import me.ghost.rgbhelper.RGBHelper;
import me.ghost.rgbhelper.iterf.MacroBuilder;
import me.ghost.rgbhelper.iterf.commands.HeadsetCommands;
import me.ghost.rgbhelper.iterf.commands.MacroCommands;
import me.ghost.rgbhelper.iterf.commands.MouseCommands;
import me.ghost.rgbhelper.iterf.commands.MousepadCommands;
import me.ghost.rgbhelper.util.MiscUtils;

public class MacroExample {

    public static void main(String[] args) {
        MacroBuilder macro = new MacroBuilder();
        for (String color : args) {
            macro.add(HeadsetCommands.solid(color));
            macro.add(MouseCommands.solid(color));
            macro.add(MousepadCommands.solid(color));
            // With arguments "red blue", the macro holds eight commands, four per color, and no
            // arguments logs nothing.
            macro.add(MacroCommands.delay(100));
        }
        for (String command : macro.get()) {
            RGBHelper.log(command);
            MiscUtils.sleep(100);
        }
    }
}
