/*
 * Sends every read and write of a player inventory index of 41 or more to a list kept on the
 * inventory, so the back slot and its 27 rows sit beside the vanilla slots. Both hooks run at the
 * head of the method. They cancel the vanilla method only for these indices, and lower indices
 * pass through unchanged.
 */
package com.norvatro.yyzsbackpack.mixin;

import com.norvatro.yyzsbackpack.BackpackManager;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Holds the back slot and the backpack's rows, from BACKSLOT_INDEX on.
 */
@Mixin(Inventory.class)
public abstract class InventoryMixin {

    /**
     * There are 28 entries, one for the back slot and BACKPACK_SIZE for the rows: index 41 maps to
     * entry 0 and index 68 to entry 27, and index 69 or above throws IndexOutOfBoundsException.
     */
    private final NonNullList<ItemStack> backpackSlots = NonNullList.m_122780_(1 + BackpackManager.BACKPACK_SIZE, ItemStack.f_41583_);

    @Inject(method = "m_8020_", at = @At("HEAD"), cancellable = true)
    private void getBackpackSlot(int index, CallbackInfoReturnable<ItemStack> cir) {
        if (index >= BackpackManager.BACKSLOT_INDEX) {
            cir.setReturnValue(backpackSlots.get(index - BackpackManager.BACKSLOT_INDEX));
        }
    }

    @Inject(method = "m_6836_", at = @At("HEAD"), cancellable = true)
    private void setBackpackSlot(int index, ItemStack stack, CallbackInfo ci) {
        if (index >= BackpackManager.BACKSLOT_INDEX) {
            backpackSlots.set(index - BackpackManager.BACKSLOT_INDEX, stack);
            // Cancelling skips the original setter, so the stack is stored only in backpackSlots.
            ci.cancel();
        }
    }
}
