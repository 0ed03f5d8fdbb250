/*
 * Gives a block the experience drop of an optional mother block, with a harvest level as the
 * fallback.
 */
package com.galderio.matlib.common.block;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockOre extends Block {
 
	private Block oreMother;
	
    public BlockOre(@Nullable Block motherBlock, AbstractBlock.Properties props)
    {
    	super(props);
    	oreMother = motherBlock;
    }
    
    @Override
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortune, int silktouch) {
    	
    	// Passes this block's state and arguments to the mother; with null, the harvest level from
    	// state.func_177230_c() is the drop, e.g. level 2 gives 2 experience.
    	if (oreMother != null) return oreMother.getExpDrop(state, reader, pos, fortune, silktouch);
    	return state.func_177230_c().getHarvestLevel(state);
    }
}
