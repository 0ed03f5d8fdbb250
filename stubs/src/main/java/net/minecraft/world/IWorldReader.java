// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorldReader: reads a world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
    default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }

    default int func_181545_F() { return 63; }
}
