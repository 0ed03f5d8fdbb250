// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerAbilities: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
    /** Creative mode. */
    public boolean field_75102_a;
}
