// Stand-in for Accessories' AccessoriesBasedSlot.
package io.wispforest.accessories.api.menu;

import net.minecraft.world.Container;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.Slot;

public class AccessoriesBasedSlot extends Slot {

    public final LivingEntity entity;

    public AccessoriesBasedSlot(LivingEntity entity, Container container, int index, int xPosition, int yPosition) {
        super(container, index, xPosition, yPosition);
        this.entity = entity;
    }
}
