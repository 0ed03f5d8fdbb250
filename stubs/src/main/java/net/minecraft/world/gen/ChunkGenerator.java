// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.ChunkGenerator: shapes a world's terrain.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
