package me.privabex.transformableitems;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.minecraft.client.gui.screens.Screen;

/**
 * ModMenu API integration that supplies the mod's {@link ConfigScreen}.
 *
 * <p>ModMenu API との接続点。MOD の {@link ConfigScreen} を提供する。</p>
 */
public class ModMenuIntegration implements ModMenuApi {

    /**
     * Returns the factory that creates the configuration screen. Each call of
     * the factory returns a new {@link ConfigScreen} instance; the parent
     * screen is not used.
     *
     * <p>設定画面を生成する Factory を返す。Factory は呼ばれるたびに新しい
     * {@link ConfigScreen} を返し、親画面は使わない。</p>
     */
    @Override
    public ConfigScreenFactory<Screen> getModConfigScreenFactory() {
        // The parent is not passed on, so which screen ConfigScreen returns to on close is up to
        // ConfigScreen itself, not the ModMenu caller.
        return parent -> new ConfigScreen();
    }
}
