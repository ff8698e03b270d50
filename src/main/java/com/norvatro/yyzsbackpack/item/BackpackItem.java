/*
 * Marks an item as a backpack and adds nothing to Item itself.
 */
package com.norvatro.yyzsbackpack.item;

import net.minecraft.world.item.Item;

public class BackpackItem extends Item {

    public BackpackItem(Item.Properties properties) {
        super(properties);
    }
}
