// Stand-in for Minecraft 1.16.5's net.minecraft.client.Minecraft: the client, its game folder, settings and player.
package net.minecraft.client;

import java.io.File;

import net.minecraft.entity.player.PlayerEntity;

public class Minecraft {
    private static Minecraft instance;

    public final File field_71412_D;
    public final GameSettings field_71474_y = new GameSettings();
    public PlayerEntity field_71439_g;

    public Minecraft(File gameDir) {
        field_71412_D = gameDir;
        instance = this;
    }

    public static Minecraft func_71410_x() { return instance; }
}
