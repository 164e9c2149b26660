// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
    public Minecraft minecraft;

    /**
     * Title is dropped, unlike Minecraft.
     */
    protected Screen(Component title) {
    }

    public void onClose() {
    }
}
