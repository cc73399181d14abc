// Stand-in for the game's item renderer: draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms.TransformType;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
    public ItemRenderer(Minecraft client) {
    }

    /**
     * All four arguments are ignored, including nulls.
     */
    public void func_187462_a(EntityLivingBase entity, ItemStack stack, TransformType type, boolean leftHanded) {
    }
}
