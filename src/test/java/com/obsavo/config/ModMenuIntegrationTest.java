/*
 * Checks that a config screen built by the Mod Menu factory, once closed, leaves the client
 * showing the very parent instance it was given.
 */
package com.obsavo.config;

import com.obsavo.compat.ScreenCompat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import org.junit.Test;

import static org.junit.Assert.assertSame;

public class ModMenuIntegrationTest {

    @Test
    public void configScreenClosesBackToParent() {
        Minecraft client = new Minecraft();
        // An anonymous subclass is needed because the Screen constructor is protected and this
        // test lives in another package.
        Screen parent = new Screen(Component.literal("Mods")) {
        };
        ScreenCompat.open(client, new ModMenuIntegration().getModConfigScreenFactory().create(parent));
        ScreenCompat.current(client).onClose();
        assertSame(parent, ScreenCompat.current(client));
    }
}
