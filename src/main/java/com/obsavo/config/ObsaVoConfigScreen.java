/*
 * Config screen titled ObsaVo that holds the screen it was opened from and, when closed, reopens
 * that screen through ScreenCompat instead of leaving none.
 */
package com.obsavo.config;

import com.obsavo.compat.ScreenCompat;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ObsaVoConfigScreen extends Screen {
    private final Screen parent;

    public ObsaVoConfigScreen(Screen parent) {
        super(Component.literal("ObsaVo"));
        this.parent = parent;
    }

    @Override
    public void onClose() {
        ScreenCompat.open(this.minecraft, this.parent);
    }
}
