// Stand-in for Minecraft's CartographyTableScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.CartographyTableMenu;

public class CartographyTableScreen {

    /**
     * Ignores its arguments, unlike Minecraft's screen constructor.
     */
    public CartographyTableScreen(CartographyTableMenu menu, Inventory inventory, Component title) {
    }
}
