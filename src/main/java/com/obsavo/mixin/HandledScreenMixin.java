package com.obsavo.mixin;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Invoker for AbstractContainerScreen's slot lookup at a mouse position.
 */
@Mixin(AbstractContainerScreen.class)
public interface HandledScreenMixin {

    /**
     * The annotation value, not the method name, selects the target; parameter types must match
     * it.
     */
    @Invoker("getHoveredSlot")
    Slot invokeGetSlotAt(double mouseX, double mouseY);
}
