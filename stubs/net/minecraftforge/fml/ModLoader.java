// Stand-in for Forge's mod loading: constructs each @Mod class named on the command line.
package net.minecraftforge.fml;

import net.minecraftforge.fml.common.Mod;

public class ModLoader {

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String className : args) {
            Class<?> modClass = Class.forName(className);
            modClass.getConstructor().newInstance();
            System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value());
        }
    }
}
