/*
 * Forge builds this @Mod class when it loads, and its constructor reads the config through
 * Backpack.init.
 */
package com.norvatro.yyzsbackpack.forge;

import com.norvatro.yyzsbackpack.Backpack;

import java.io.IOException;

import net.minecraftforge.fml.common.Mod;

@Mod(Backpack.MOD_ID)
public class BackpackForge {

    public BackpackForge() throws IOException {
        Backpack.init();
    }
}
