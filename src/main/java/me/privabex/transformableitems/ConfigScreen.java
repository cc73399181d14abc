/*
 * Builds a settings screen with six text boxes, one for each ConfigData field, and saves the
 * config when the screen closes. Each box's responder parses its text as a float and writes it
 * straight into the shared ConfigFile.configData. Values therefore change while typing, but reach
 * disk only in onClose.
 */
package me.privabex.transformableitems;

import me.privabex.transformableitems.functionalinterfaces.Consumer;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;

/** A text box for each offset and scale. */
public class ConfigScreen extends Screen {
    @Override
    public void init() {
        // The boxes enter the widget list in this order: x, y and z offset, then x, y and z scale.
        addBox(value -> ConfigFile.configData.xOffset = value);
        addBox(value -> ConfigFile.configData.yOffset = value);
        addBox(value -> ConfigFile.configData.zOffset = value);
        addBox(value -> ConfigFile.configData.xScale = value);
        addBox(value -> ConfigFile.configData.yScale = value);
        addBox(value -> ConfigFile.configData.zScale = value);
    }

    /**
     * Each box gets its own setter, so one responder body serves all six fields.
     */
    private void addBox(Consumer<Float> setter) {
        EditBox box = new EditBox();
        box.setResponder(text -> {
            try {
                setter.accept(Float.parseFloat(text));
            } catch(NumberFormatException e) {
                // Not a number: the value stays
            }
        });
        addRenderableWidget(box);
    }

    @Override
    public void onClose() {
        // Saves before the parent's close logic runs.
        ConfigFile.save();
        super.onClose();
    }
}
