// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorldReader: reads a world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
    default int func_181545_F() { return 63; }
}
