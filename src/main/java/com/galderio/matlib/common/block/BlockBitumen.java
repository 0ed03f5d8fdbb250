package com.galderio.matlib.common.block;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;

/**
 * Bitumen ore. It burns like the coal ores it sits beside, and BlockMethane reacts to it the same
 * way.
 */
public class BlockBitumen extends BlockCoal {

    public BlockBitumen(@Nullable Block motherBlock, AbstractBlock.Properties props)
    {
    	super(motherBlock, props);
    }
}
