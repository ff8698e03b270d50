// Stand-in for Forge's FMLPaths: the config folder under the "gameDir" system property.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        return Path.of(System.getProperty("gameDir", "."), "config");
    }
}
