/*
 * A slot that accepts only BackpackItem stacks and keeps a backpack's contents in step with the
 * slot's own container. When m_142406_ gets a backpack, or m_269060_ replaces one, BackpackManager
 * saves the container into the outgoing backpack stack. A newly set backpack has its contents
 * restored into that same container. m_7543_ pairs InventoryMenu.f_39692_ with BACKSLOT_TEXTURE.
 */
package com.norvatro.yyzsbackpack.api;

import com.mojang.datafixers.util.Pair;
import com.norvatro.yyzsbackpack.BackpackManager;
import com.norvatro.yyzsbackpack.item.BackpackItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class EquipPackSlot extends Slot {

    /**
     * The slot's container, kept so that save and restore go to the same container the slot was
     * built on.
     */
    private final Container inventory;

    public EquipPackSlot(Container container, int index, int xPosition, int yPosition) {
        super(container, index, xPosition, yPosition);
        this.inventory = container;
    }

    @Override
    public boolean m_5857_(ItemStack itemStack) {
        return itemStack.m_41720_() instanceof BackpackItem;
    }

    @Override
    public void m_142406_(Player player, ItemStack backpackStack) {
        if (backpackStack.m_41720_() instanceof BackpackItem) {
            BackpackManager.saveBackpackContents(inventory, backpackStack);
        }
        super.m_142406_(player, backpackStack);
    }

    @Override
    public void m_269060_(ItemStack newBackpackStack) {
        ItemStack oldBackpackStack = m_7993_();

        if (!oldBackpackStack.m_41619_() && oldBackpackStack.m_41720_() instanceof BackpackItem) {
            BackpackManager.saveBackpackContents(inventory, oldBackpackStack);
        }

        // The old stack is saved before the super call and the new one is restored after it, so
        // the old backpack's save sees the container as it was before the new backpack's restore.
        super.m_269060_(newBackpackStack);

        if (!newBackpackStack.m_41619_() && newBackpackStack.m_41720_() instanceof BackpackItem) {
            BackpackManager.restoreBackpackContents(inventory, newBackpackStack);
        }
    }

    @Override
    public Pair<ResourceLocation, ResourceLocation> m_7543_() {
        return Pair.of(InventoryMenu.f_39692_, BackpackManager.BACKSLOT_TEXTURE);
    }
}
