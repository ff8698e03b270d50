/*
 * Gives each container menu its own boolean, which code reads and sets by casting the menu to
 * BackpackCondition, to tell whether to draw the backpack. The flag starts false.
 */
package com.norvatro.yyzsbackpack.mixin;

import com.norvatro.yyzsbackpack.api.BackpackCondition;

import net.minecraft.world.inventory.AbstractContainerMenu;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Only the flag is held here: nothing calls the other members.
 */
@Mixin(AbstractContainerMenu.class)
public abstract class AbstractContainerMenuMixin implements BackpackCondition {

    private boolean renderBackpack;

    @Override
    public boolean shouldRenderBackpack() {
        return renderBackpack;
    }

    @Override
    public void setRenderBackpack(boolean flag) {
        this.renderBackpack = flag;
    }
}
