// Stand-in for Minecraft 1.16.5's net.minecraft.block.SnowyDirtBlock: grass and the like, snowy or not.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.properties.BlockStateProperties;

public class SnowyDirtBlock extends Block {
    public SnowyDirtBlock(AbstractBlock.Properties properties) {
        super(properties);
        func_180632_j(new BlockState(this, ImmutableMap.of(BlockStateProperties.field_208196_w, false)));
    }
}
