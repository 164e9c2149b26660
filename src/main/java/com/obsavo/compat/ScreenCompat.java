package com.obsavo.compat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

/**
 * Static helpers for opening and reading the client's current screen.
 */
public final class ScreenCompat {
    private ScreenCompat() {
    }

    /**
     * Replaces whatever screen is open with the given one.
     */
    public static void open(Minecraft client, Screen screen) {
        client.setScreen(screen);
    }

    /**
     * Reads the field directly; it is null while no screen is open.
     */
    public static Screen current(Minecraft client) {
        return client.screen;
    }
}
