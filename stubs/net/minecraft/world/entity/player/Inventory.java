// Stand-in for Minecraft's Inventory: 41 slots; other indices hold and take nothing.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {

    /**
     * Unlike Minecraft's Inventory, this stub ignores the player and keeps no reference.
     */
    public Inventory(Player player) {
        super(41);
    }

    @Override
    public ItemStack m_8020_(int index) {
        return index < 41 ? super.m_8020_(index) : ItemStack.f_41583_;
    }

    @Override
    public void m_6836_(int index, ItemStack stack) {
        if (index < 41) {
            super.m_6836_(index, stack);
        }
    }
}
