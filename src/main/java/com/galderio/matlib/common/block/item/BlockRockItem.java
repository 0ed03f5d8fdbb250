package com.galderio.matlib.common.block.item;

import com.galderio.matlib.register.RegisterMain;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * The item of a rock block, shown in the MatLib tab.
 */
public class BlockRockItem extends BlockItem {

    public BlockRockItem(Block block)
    {
    	super(block, new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP));
    }
}
