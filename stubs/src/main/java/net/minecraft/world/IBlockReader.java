// Stand-in for Minecraft 1.16.5's net.minecraft.world.IBlockReader: reads block states.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    BlockState func_180495_p(BlockPos pos);

    default FluidState func_204610_c(BlockPos pos) { return func_180495_p(pos).func_204520_s(); }

    /** The build height. */
    default int func_234938_ad_() { return 256; }
}
