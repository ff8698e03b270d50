// Stand-in for Forge's SlotItemHandler: a slot that keeps its one stack.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {

    private ItemStack stack = ItemStack.f_41583_;

    /**
     * Ignores the handler, whereas Forge's slot reads and writes through it.
     */
    public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        super(null, index, xPosition, yPosition);
    }

    @Override
    public void m_5852_(ItemStack stack) {
        this.stack = stack;
    }

    @Override
    public ItemStack m_7993_() {
        return stack;
    }
}
