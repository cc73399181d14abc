/*
 * Mod entry point whose constructor loads the config, swaps in a custom client item renderer and
 * registers a config screen factory.
 */
package me.privabex.transformableitems;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("transformableitems")
public class TransformableItems {

    public TransformableItems(FMLJavaModLoadingContext ctx) {
        ConfigFile.load();
        // Replaces the client's shared item renderer.
        Minecraft.getInstance().itemRenderer = new CustomItemRenderer(Minecraft.getInstance());

        // The factory ignores both arguments and builds a fresh ConfigScreen each call.
        MinecraftForge.registerConfigScreen((mc, screen) -> new ConfigScreen());
    }
}
