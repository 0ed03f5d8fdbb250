// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.Placement: picks where a feature generates.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldDecoratingHelper;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
    /**
     * The codec is ignored here; Minecraft's Placement builds its configured-placement codec from
     * it.
     */
    public Placement(Codec<DC> codec) {
    }

    public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); }

    public abstract Stream<BlockPos> func_241857_a(WorldDecoratingHelper helper, Random rand, DC config, BlockPos pos);
}
