/*
 * Moves a worn backpack's stacks between the inventory indices just past the back slot and the
 * backpack stack's own tag. With BACKSLOT_INDEX 41 and BACKPACK_SIZE 27, the rows are indices 42
 * to 68 (41 + 1 + i, for i from 0 to 26). Saving one backpack's rows and then restoring another's
 * swaps what the rows hold.
 */
package com.norvatro.yyzsbackpack;

import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/**
 * The back slot follows the offhand; the worn backpack's rows follow the back slot.
 */
public class BackpackManager {

    public static final ResourceLocation BACKSLOT_TEXTURE = new ResourceLocation(Backpack.MOD_ID, "item/empty_backslot");
    public static final int BACKSLOT_INDEX = 41;
    public static final int BACKPACK_SIZE = 27;

    public static void saveBackpackContents(Container container, ItemStack backpackStack) {
        NonNullList<ItemStack> items = NonNullList.m_122780_(BACKPACK_SIZE, ItemStack.f_41583_);
        for (int i = 0; i < BACKPACK_SIZE; i++) {
            items.set(i, container.m_8020_(BACKSLOT_INDEX + 1 + i));
            // Each row is emptied once it is copied, so its stack then lives only in the
            // backpack's tag until it is restored.
            container.m_6836_(BACKSLOT_INDEX + 1 + i, ItemStack.f_41583_);
        }
        ContainerHelper.m_18973_(backpackStack.m_41784_(), items);
    }

    public static void restoreBackpackContents(Container container, ItemStack backpackStack) {
        // The list starts as 27 empty stacks, so rows the tag holds nothing for come back empty,
        // as they do for a backpack that was never saved.
        NonNullList<ItemStack> items = NonNullList.m_122780_(BACKPACK_SIZE, ItemStack.f_41583_);
        ContainerHelper.m_18980_(backpackStack.m_41784_(), items);
        for (int i = 0; i < BACKPACK_SIZE; i++) {
            container.m_6836_(BACKSLOT_INDEX + 1 + i, items.get(i));
        }
    }
}
