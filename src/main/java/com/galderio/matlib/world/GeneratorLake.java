/*
 * Lake feature that hands BlockStateFeatureConfig.field_236455_a_ to LakesFeature and otherwise
 * behaves exactly like it.
 */
package com.galderio.matlib.world;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.LakesFeature;

public class GeneratorLake extends LakesFeature {

    public GeneratorLake() {
        super(BlockStateFeatureConfig.field_236455_a_);
    }

    @Override
    public boolean func_241855_a(ISeedReader level, ChunkGenerator generator, Random rand, BlockPos pos, BlockStateFeatureConfig config) {
        // Delegates unchanged, so the lake block comes from the config passed in, such as the
        // crudeoil state set in RegisterLakes.
        return super.func_241855_a(level, generator, rand, pos, config);
    }
}
