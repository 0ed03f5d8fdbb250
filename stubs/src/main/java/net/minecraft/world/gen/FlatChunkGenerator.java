// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.FlatChunkGenerator: the generator of superflat worlds.
package net.minecraft.world.gen;

public class FlatChunkGenerator extends ChunkGenerator {
}
