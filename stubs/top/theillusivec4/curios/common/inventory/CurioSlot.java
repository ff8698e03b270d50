// Stand-in for Curios' CurioSlot.
package top.theillusivec4.curios.common.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class CurioSlot extends SlotItemHandler {

    private final Player player;

    public CurioSlot(Player player, IItemHandler handler, int index, int xPosition, int yPosition) {
        super(handler, index, xPosition, yPosition);
        this.player = player;
    }
}
