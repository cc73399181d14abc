// Stand-in for the game; its main plays the host.
package net.minecraft.client;

import me.privabex.transformableitems.ModMenuIntegration;
import me.privabex.transformableitems.TransformableItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Boots the mod, builds its config screen through mod menu if the modmenu property is set or
 * through the loader otherwise, then renders each transform.
 */
public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public ItemRenderer itemRenderer;

    public static Minecraft getInstance() {
        return instance;
    }

    public static void main(String[] args) {
        new TransformableItems(new FMLJavaModLoadingContext());
        Screen screen = System.getProperty("modmenu") != null
            ? new ModMenuIntegration().getModConfigScreenFactory().create(null)
            : MinecraftForge.configScreen.apply(instance, null);
        screen.init();
        for(int i = 0; i < args.length; i++) {
            screen.widgets.get(i).setValue(args[i]);
        }
        screen.onClose();
        for(TransformType type : TransformType.values()) {
            System.out.println(type);
            instance.itemRenderer.func_187462_a(null, null, type, false);
        }
    }
}
