// Stand-in for Minecraft 1.16.5's net.minecraft.world.ExplosionContext: which blocks an explosion may break.
package net.minecraft.world;

public class ExplosionContext {
}
