// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.BlockStateFeatureConfig: the block a feature places.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
    /**
     * This codec has an empty body, unlike Minecraft's, which reads and writes the state.
     */
    public static final Codec<BlockStateFeatureConfig> field_236455_a_ = new Codec<BlockStateFeatureConfig>() {
    };
    public final BlockState field_227270_a_;

    public BlockStateFeatureConfig(BlockState state) { field_227270_a_ = state; }
}
