// Stand-in for Minecraft's ContainerHelper: a copy of the stacks kept in a tag.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {

    public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
        // Keeps stack references, whereas Minecraft writes each non-empty stack as slot-numbered
        // NBT.
        tag.put("Items", List.copyOf(items));
        return tag;
    }

    public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
        if (tag.get("Items") instanceof List<?> saved) {
            for (int i = 0; i < saved.size(); i++) {
                items.set(i, (ItemStack) saved.get(i));
            }
        }
    }
}
