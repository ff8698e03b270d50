/*
 * Turns on backpack rendering for the cartography table screen by marking its menu through the
 * BackpackCondition interface once the screen is constructed.
 */
package com.norvatro.yyzsbackpack.mixin.screen;

import com.norvatro.yyzsbackpack.api.BackpackCondition;

import net.minecraft.client.gui.screens.inventory.CartographyTableScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.CartographyTableMenu;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CartographyTableScreen.class)
public class CartographyTableRenderConditionMixin {

    /**
     * TAIL runs after the constructor body; the cast throws ClassCastException unless the menu's
     * class implements BackpackCondition at run time.
     */
    @Inject(method = "<init>", at = @At("TAIL"))
    private void shouldRender(CartographyTableMenu cartographyTableMenu, Inventory inventory, Component component, CallbackInfo ci) {
        ((BackpackCondition) cartographyTableMenu).setRenderBackpack(true);
    }
}
