// Stand-in for Minecraft's CartographyTableMenu.
package net.minecraft.world.inventory;

public class CartographyTableMenu extends AbstractContainerMenu {
}
