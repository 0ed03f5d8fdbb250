// Stand-in for Minecraft 1.16.5's net.minecraft.client.GameSettings: the client's options.
package net.minecraft.client;

public class GameSettings {
    /** The debug screen is shown. */
    public boolean field_74330_P;
}
