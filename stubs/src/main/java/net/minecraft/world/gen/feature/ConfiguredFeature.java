// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its settings,
// and with the placement that picks its positions once decorated.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;
    private final ConfiguredPlacement<?> placement;

    ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
        field_222737_a = feature;
        field_222738_b = config;
        this.placement = placement;
    }

    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
    }

    /** Generates at pos, or at each position the placement picks from the chunk corner pos. */
    public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos) {
        if (placement == null) return field_222737_a.func_241855_a(reader, generator, rand, pos, field_222738_b);
        return placement.func_242876_a(new WorldDecoratingHelper(reader, generator), rand, pos)
                .map(p -> field_222737_a.func_241855_a(reader, generator, rand, p, field_222738_b))
                .reduce(false, Boolean::logicalOr);
    }
}
