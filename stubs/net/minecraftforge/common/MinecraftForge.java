// Stand-in for the mod loader.
package net.minecraftforge.common;

import java.util.function.BiFunction;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class MinecraftForge {
    public static BiFunction<Minecraft, Screen, Screen> configScreen;

    public static void registerConfigScreen(BiFunction<Minecraft, Screen, Screen> factory) {
        configScreen = factory;
    }
}
