package com.norvatro.yyzsbackpack;

import com.norvatro.yyzsbackpack.forge.BackpackHelperImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Each method is marked for per-platform replacement. In this build every call forwards unchanged
 * to the forge BackpackHelperImpl, so any behaviour, including on a null player or an unknown mod
 * id, is whatever that class does.
 */
public class BackpackHelper {

    /**
     * Get whether target mod is loaded
     *
     * @param modId mod id
     * @return true if loaded
     */
    @ExpectPlatform
    public static boolean isModLoaded(String modId) {
        return BackpackHelperImpl.isModLoaded(modId);
    }

    /**
     * Get the backpack the player has equipped
     *
     * @param player player
     * @return backpack item stack
     */
    @ExpectPlatform
    public static ItemStack getEquipped(Player player) {
        return BackpackHelperImpl.getEquipped(player);
    }

    /**
     * @param player player
     * @return container holding the equipped backpack
     */
    @ExpectPlatform
    public static Container getContainer(Player player) {
        return BackpackHelperImpl.getContainer(player);
    }

    /**
     * @param player player
     * @return slot index of equipped backpack
     */
    @ExpectPlatform
    public static int getIndex(Player player) {
        // Read this index against the container returned by getContainer for the same player.
        return BackpackHelperImpl.getIndex(player);
    }

    /**
     * Get config directory which could read config file in
     *
     * @return config directory
     */
    @ExpectPlatform
    public static Path getConfigDirectory() {
        return BackpackHelperImpl.getConfigDirectory();
    }
}
