// Stand-in for Minecraft's Slot: one index of a container in a menu.
package net.minecraft.world.inventory;

import com.mojang.datafixers.util.Pair;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {

    private final Container container;
    private final int slot;

    public Slot(Container container, int index, int xPosition, int yPosition) {
        this.container = container;
        this.slot = index;
    }

    public boolean m_5857_(ItemStack stack) {
        return true;
    }

    /**
     * Empty here, whereas Minecraft's onTake calls setChanged.
     */
    public void m_142406_(Player player, ItemStack stack) {
    }

    public void m_269060_(ItemStack stack) {
        m_5852_(stack);
    }

    public void m_5852_(ItemStack stack) {
        // Makes no setChanged call after the write, unlike Minecraft.
        container.m_6836_(slot, stack);
    }

    public ItemStack m_7993_() {
        return container.m_8020_(slot);
    }

    public Pair<ResourceLocation, ResourceLocation> m_7543_() {
        return null;
    }
}
