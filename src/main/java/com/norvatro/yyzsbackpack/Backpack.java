/*
 * Loads the mod's settings from yyzsbackpack.json in the config folder the helper names, parsing
 * it with Gson, and keeps them in a static field for getConfig; with no file, defaults stand.
 */
package com.norvatro.yyzsbackpack;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class Backpack {

    public static final String MOD_ID = "yyzsbackpack";

    private static BackpackConfig config = new BackpackConfig();

    public static void init() throws IOException {
        Path file = BackpackHelper.getConfigDirectory().resolve(MOD_ID + ".json");
        config = Files.exists(file) ? new Gson().fromJson(Files.readString(file), BackpackConfig.class) : new BackpackConfig();
    }

    public static BackpackConfig getConfig() {
        return config;
    }
}
