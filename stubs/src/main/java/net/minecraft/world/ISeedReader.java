// Stand-in for Minecraft 1.16.5's net.minecraft.world.ISeedReader: the world as features see it while generating.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IWorldReader {
    ServerWorld func_201672_e();

    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
