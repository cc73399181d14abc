/*
 * Draws held items with a user-configured translation and scale in first person. The single
 * override reads ConfigFile.configData on each call, applies the translation and then the scale
 * only for the two first-person transform types, and then hands off to the parent renderer. Other
 * transform types reach the parent with no added translation or scale.
 */
package me.privabex.transformableitems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class CustomItemRenderer extends ItemRenderer {
    public CustomItemRenderer(Minecraft client) {
        super(client);
    }

    @Override
    public void func_187462_a(EntityLivingBase entitylivingbaseIn, ItemStack heldStack, ItemCameraTransforms.TransformType transformType, boolean leftHanded) {
        GlStateManager.func_179094_E();

        // Config values are read fresh on every call. For example, an xOffset of 0.2 moves the
        // right hand by -0.2 and the left hand by 0.2 on X.
        if(transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_RIGHT_HAND) {
            // The X offset is mirrored for the right hand
            GlStateManager.func_179109_b(ConfigFile.configData.xOffset * -1, ConfigFile.configData.yOffset, ConfigFile.configData.zOffset);
            GlStateManager.func_179152_a(ConfigFile.configData.xScale, ConfigFile.configData.yScale, ConfigFile.configData.zScale);
        } else if(transformType == ItemCameraTransforms.TransformType.FIRST_PERSON_LEFT_HAND) {
            GlStateManager.func_179109_b(ConfigFile.configData.xOffset, ConfigFile.configData.yOffset, ConfigFile.configData.zOffset);
            GlStateManager.func_179152_a(ConfigFile.configData.xScale, ConfigFile.configData.yScale, ConfigFile.configData.zScale);
        }

        // The parent is called after the translation and scale so that it draws the item with them
        // applied.
        super.func_187462_a(entitylivingbaseIn, heldStack, transformType, leftHanded);

        GlStateManager.func_179121_F();
    }
}
