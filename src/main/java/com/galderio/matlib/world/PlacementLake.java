/*
 * Placement that yields at most one lake position per call, gated by the chance in its
 * ChanceConfig and, where y is not below func_242895_b(), by a second LAKECHANCE roll.
 */
package com.galderio.matlib.world;

import com.galderio.matlib.config.ConfigSpecHandler;
import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldDecoratingHelper;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;

public class PlacementLake extends Placement<ChanceConfig> {

    public PlacementLake(Codec<ChanceConfig> config) {
        super(config);
    }

    @Override
    public Stream<BlockPos> func_241857_a(WorldDecoratingHelper helper, Random rand, ChanceConfig chanceConfig, BlockPos pos) {
        if (rand.nextInt(100) < chanceConfig.field_202477_a) {
            int x = rand.nextInt(16) + pos.func_177958_n();
            int z = rand.nextInt(16) + pos.func_177952_p();
            // The nested draw favours low y: with func_242891_a() at 256 the inner bound is 8 to
            // 255 and y lies below it; that value must exceed 8 or nextInt throws.
            int y = rand.nextInt(rand.nextInt(helper.func_242891_a() - 8) + 8);
            if (y < helper.func_242895_b() || rand.nextInt(100) < ConfigSpecHandler.LAKECHANCE.get()) {
                    return Stream.of(new BlockPos(x, y, z));
            }
        }

        return Stream.empty();
    }
}
