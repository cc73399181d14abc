// Stand-in for the game's screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.components.EditBox;

public class Screen {
    public final List<EditBox> widgets = new ArrayList<>();

    public void init() {
    }

    protected void addRenderableWidget(EditBox widget) {
        widgets.add(widget);
    }

    /**
     * Empty here, while the game's screen closes itself.
     */
    public void onClose() {
    }
}
