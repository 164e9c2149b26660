// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.Slot;

public class AbstractContainerScreen {
    /**
     * Never finds a hovered slot.
     */
    private Slot getHoveredSlot(double mouseX, double mouseY) {
        return null;
    }
}
