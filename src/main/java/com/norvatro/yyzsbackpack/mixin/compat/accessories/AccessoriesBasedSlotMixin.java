/*
 * Mixin for Accessories' AccessoriesBasedSlot with the same backpack save and restore as the
 * Curios slot mixin, writing to the container from the player's m_150109_(). It acts only when the
 * slot's entity is a Player, force_slot is false and BackpackHelper.isModLoaded("trinkets") is
 * false. In any other case both overrides just delegate to Slot.
 */
package com.norvatro.yyzsbackpack.mixin.compat.accessories;

import com.norvatro.yyzsbackpack.Backpack;
import com.norvatro.yyzsbackpack.BackpackHelper;
import com.norvatro.yyzsbackpack.BackpackManager;
import com.norvatro.yyzsbackpack.item.BackpackItem;

import io.wispforest.accessories.api.menu.AccessoriesBasedSlot;

import net.minecraft.world.Container;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(AccessoriesBasedSlot.class)
public abstract class AccessoriesBasedSlotMixin extends Slot {

    /**
     * Shadowed entity the slot belongs to; m_269060_ needs it as a Player, since that method has
     * no player parameter.
     */
    @Final
    @Shadow(remap = false)
    public LivingEntity entity;

    public AccessoriesBasedSlotMixin(Container container, int index, int xPosition, int yPosition) {
        super(container, index, xPosition, yPosition);
    }

    @Override
    public void m_142406_(@NotNull Player player, ItemStack backpackStack) {
        // Example: with trinkets loaded this condition is false, so nothing is saved even for a
        // BackpackItem taken from a Player's slot.
        if (backpackStack.m_41720_() instanceof BackpackItem && this.entity instanceof Player && !Backpack.getConfig().force_slot && !BackpackHelper.isModLoaded("trinkets")) {
            BackpackManager.saveBackpackContents(player.m_150109_(), backpackStack);
        }
        super.m_142406_(player, backpackStack);
    }

    @Override
    public void m_269060_(@NotNull ItemStack newBackpackStack) {
        if (this.entity instanceof Player player && (!Backpack.getConfig().force_slot && !BackpackHelper.isModLoaded("trinkets"))) {
            ItemStack oldBackpackStack = m_7993_();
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
