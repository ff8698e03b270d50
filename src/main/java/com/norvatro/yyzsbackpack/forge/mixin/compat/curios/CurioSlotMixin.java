/*
 * Mixin for Curios' CurioSlot that repeats EquipPackSlot's backpack save and restore for a curio
 * slot. It writes to the container returned by player.m_150109_() instead of the slot's item
 * handler. Both overrides do this bookkeeping only while the config's force_slot is false.
 */
package com.norvatro.yyzsbackpack.forge.mixin.compat.curios;

import com.norvatro.yyzsbackpack.Backpack;
import com.norvatro.yyzsbackpack.BackpackManager;
import com.norvatro.yyzsbackpack.item.BackpackItem;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import top.theillusivec4.curios.common.inventory.CurioSlot;

@Mixin(CurioSlot.class)
public abstract class CurioSlotMixin extends SlotItemHandler {

    /**
     * Shadow of CurioSlot's own player field, used by m_269060_ because that method receives no
     * player argument.
     */
    @Final
    @Shadow(remap = false)
    private Player player;

    public CurioSlotMixin(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        super(itemHandler, index, xPosition, yPosition);
    }

    @Override
    public void m_142406_(@NotNull Player player, ItemStack backpackStack) {
        if (backpackStack.m_41720_() instanceof BackpackItem && !Backpack.getConfig().force_slot) {
            BackpackManager.saveBackpackContents(player.m_150109_(), backpackStack);
        }
        super.m_142406_(player, backpackStack);
    }

    @Override
    public void m_269060_(@NotNull ItemStack newBackpackStack) {
        ItemStack oldBackpackStack = m_7993_();
        // With force_slot true, this block is skipped and the stack is passed to super with no
        // save or restore.
        if (!Backpack.getConfig().force_slot) {
            if (!oldBackpackStack.m_41619_() && oldBackpackStack.m_41720_() instanceof BackpackItem) {
                BackpackManager.saveBackpackContents(player.m_150109_(), oldBackpackStack);
            }

            super.m_269060_(newBackpackStack);
            if (!newBackpackStack.m_41619_() && newBackpackStack.m_41720_() instanceof BackpackItem) {
                BackpackManager.restoreBackpackContents(player.m_150109_(), newBackpackStack);
            }
        }
        super.m_269060_(newBackpackStack);
    }
}
