/*
 * Gives the Forge answers to the helper's questions: whether a mod is loaded, where the config
 * folder is, and which container and index hold a player's back slot. getEquipped combines the
 * last two and reads the player's inventory at the fixed BACKSLOT_INDEX, which InventoryMixin
 * serves from its own list.
 */
package com.norvatro.yyzsbackpack.forge;

import com.norvatro.yyzsbackpack.BackpackManager;

import java.nio.file.Path;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLPaths;

public class BackpackHelperImpl {

    public static boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    public static ItemStack getEquipped(Player player) {
        return getContainer(player).m_8020_(getIndex(player));
    }

    public static Container getContainer(Player player) {
        return player.m_150109_();
    }

    public static int getIndex(Player player) {
        return BackpackManager.BACKSLOT_INDEX;
    }

    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
