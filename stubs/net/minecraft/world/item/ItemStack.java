// Stand-in for Minecraft's ItemStack: an item and its tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {

    public static final ItemStack f_41583_ = new ItemStack(null);

    private final Item item;
    private final CompoundTag tag = new CompoundTag();

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item m_41720_() {
        return item;
    }

    /**
     * Only a null item counts as empty here, whereas Minecraft also treats air or a count of zero
     * as empty.
     */
    public boolean m_41619_() {
        return item == null;
    }

    public CompoundTag m_41784_() {
        return tag;
    }
}
