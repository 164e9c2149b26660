/*
 * Hands Mod Menu a factory that builds an ObsaVoConfigScreen around whatever parent screen Mod
 * Menu supplies.
 */
package com.obsavo.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.minecraft.client.gui.screens.Screen;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The method reference is the factory, so every call creates a new screen instance.
        return this::createConfigScreen;
    }

    private Screen createConfigScreen(Screen parent) {
        // Return your custom config screen
        return new ObsaVoConfigScreen(parent);
    }
}
