// Stand-in for Forge's ModList: loaded mod ids from the "mods" system property.
package net.minecraftforge.fml;

import java.util.Arrays;

public class ModList {

    public static ModList get() {
        return new ModList();
    }

    public boolean isLoaded(String modId) {
        return Arrays.asList(System.getProperty("mods", "").split(",")).contains(modId);
    }
}
