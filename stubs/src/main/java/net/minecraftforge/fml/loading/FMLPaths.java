// Stand-in for Forge 36's net.minecraftforge.fml.loading.FMLPaths: the game folder and its config folder.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.nio.file.Paths;

public enum FMLPaths {
    GAMEDIR, CONFIGDIR;

    private static Path gameDir = Paths.get("run");

    public static void setGameDir(Path dir) { gameDir = dir; }

    public Path get() { return this == GAMEDIR ? gameDir : gameDir.resolve("config"); }
}
