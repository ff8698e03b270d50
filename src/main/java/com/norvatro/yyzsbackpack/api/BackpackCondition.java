/*
 * Contract for menus that carry a flag for drawing a backpack, two x/y offset pairs (backpack and
 * equippack) and an Inventory, each set and read through these methods.
 */
package com.norvatro.yyzsbackpack.api;

import net.minecraft.world.entity.player.Inventory;

public interface BackpackCondition {

    boolean shouldRenderBackpack();

    void setRenderBackpack(boolean flag);

    int getBackpackXOffset();

    int getBackpackYOffset();

    void setBackpackOffset(int xOffset, int yOffset);

    int getEquippackXOffset();

    int getEquippackYOffset();

    void setEquippackOffset(int xOffset, int yOffset);

    Inventory getInventory();

    void setInventory(Inventory inventory);
}
