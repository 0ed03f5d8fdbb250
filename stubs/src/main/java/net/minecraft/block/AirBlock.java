// Stand-in for Minecraft 1.16.5's net.minecraft.block.AirBlock: an invisible block with no shape.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class AirBlock extends Block {
    public AirBlock(AbstractBlock.Properties properties) { super(properties); }

    @Override
    public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.INVISIBLE; }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }
}
