/*
 * Checks that an EquipPackSlot accepts only backpacks, shows the empty back-slot icon, and swaps
 * the rows when a different backpack is set in it. Also checks that building the Forge mod class
 * reads the config or falls back to defaults, and that the Forge helper points at the player
 * inventory's back slot and reports loaded mods.
 */
package com.norvatro.yyzsbackpack;

import static com.norvatro.yyzsbackpack.BackpackHelper.*;
import static com.norvatro.yyzsbackpack.BackpackManager.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;
import com.norvatro.yyzsbackpack.api.EquipPackSlot;
import com.norvatro.yyzsbackpack.forge.BackpackForge;
import com.norvatro.yyzsbackpack.item.BackpackItem;

import java.nio.file.*;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.*;

import org.junit.jupiter.api.Test;

class BackpackTest {

    @Test
    void backSlotMovesTheRowsWithItsBackpack() {
        // 41 + 1 + 27 = 69 slots, so indices up to 68 exist in a plain container that has no
        // inventory mixin.
        SimpleContainer inventory = new SimpleContainer(BACKSLOT_INDEX + 1 + BACKPACK_SIZE);
        EquipPackSlot slot = new EquipPackSlot(inventory, BACKSLOT_INDEX, 0, 0);
        BackpackItem backpack = new BackpackItem(new Item.Properties());
        ItemStack dirt = new ItemStack(new Item(new Item.Properties()));
        ItemStack backpackA = new ItemStack(backpack);
        ItemStack backpackB = new ItemStack(backpack);
        assertFalse(slot.m_5857_(dirt));
        assertTrue(slot.m_5857_(backpackA));
        // The expected icon is the block atlas paired with the mod's empty back-slot texture.
        assertEquals(Pair.of(InventoryMenu.f_39692_, BACKSLOT_TEXTURE), slot.m_7543_());

        slot.m_269060_(backpackA);
        inventory.m_6836_(BACKSLOT_INDEX + 1, dirt);
        // Setting backpackB must save backpackA's rows, including the dirt, into A's tag and load
        // B's rows, which are still empty, so index 42 then reads empty.
        slot.m_269060_(backpackB);
        assertTrue(inventory.m_8020_(BACKSLOT_INDEX + 1).m_41619_());
        slot.m_269060_(backpackA);
        // assertSame holds because the ContainerHelper stub keeps the stack objects themselves in
        // the tag, so the very dirt stack comes back.
        assertSame(dirt, inventory.m_8020_(BACKSLOT_INDEX + 1));
    }

    @Test
    void startReadsTheConfigAndTheHelperFindsTheBackSlot() throws Exception {
        // The FMLPaths stub puts the config folder under this property, which makes it
        // target/config, matching the path on the next line.
        System.setProperty("gameDir", "target");
        Path config = Path.of("target/config/yyzsbackpack.json");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "{\"force_slot\": true}");
        new BackpackForge();
        assertTrue(Backpack.getConfig().force_slot);
        Files.delete(config);
        // With the file deleted, init falls back to a new BackpackConfig, whose force_slot is
        // false by default.
        new BackpackForge();
        assertFalse(Backpack.getConfig().force_slot);

        Player player = new Player();
        assertSame(player.m_150109_(), getContainer(player));
        assertEquals(BACKSLOT_INDEX, getIndex(player));
        // Nothing has been put at index 41, so getEquipped reads an empty stack.
        assertTrue(getEquipped(player).m_41619_());
        // The ModList stub takes loaded mod ids from this property, split on commas.
        System.setProperty("mods", "trinkets");
        assertTrue(isModLoaded("trinkets"));
        assertFalse(isModLoaded("curios"));
    }
}
