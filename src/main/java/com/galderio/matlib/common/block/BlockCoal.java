/*
 * An ore block whose fire values are fixed constants: it is always flammable, counts as a fire
 * source and can drop from explosions, while its experience comes from BlockOre via the mother
 * block passed to the constructor.
 */
package com.galderio.matlib.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BlockCoal extends BlockOre {
	
    public BlockCoal(Block motherBlock, AbstractBlock.Properties props)
    {
    	super(motherBlock, props);
    }
     
    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face)
    {
        // Constant for every state, position and face, like the other values here.
        return 5;
    }
     
    public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face)
    {
        return true;
    }
     
    public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face)
    {
        return 25;
    }
     
    public boolean canDropFromExplosion(BlockState state, IBlockReader world, BlockPos pos, Explosion explosion)
    {
        return true;
    }

    public boolean isFireSource(BlockState state, IWorldReader world, BlockPos pos, Direction side)
    {
        // True for every side, not only the top.
        return true;
    }
 
}
