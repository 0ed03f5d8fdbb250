/*
 * A block whose settings are all fixed in its constructor.
 */
package com.galderio.matlib.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockSandstone extends Block {
 
    public BlockSandstone(AbstractBlock.Properties properties) {
        // The properties argument is not read: each instance gets harvest level 2 with a pickaxe
        // and 3.0f, 20.0f for func_200948_a.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(3.0f, 20.0f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));

    }
}
