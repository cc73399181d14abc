// Stand-in for the game's text box.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public class EditBox {
    private Consumer<String> responder;

    public void setResponder(Consumer<String> responder) {
        this.responder = responder;
    }

    public void setValue(String value) {
        // Stores no text, unlike the game's text box.
        responder.accept(value);
    }
}
