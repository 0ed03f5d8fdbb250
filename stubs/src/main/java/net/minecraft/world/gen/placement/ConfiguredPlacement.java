// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.ConfiguredPlacement: a placement with its settings.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldDecoratingHelper;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
    private final Placement<DC> placement;
    private final DC config;

    public ConfiguredPlacement(Placement<DC> placement, DC config) {
        this.placement = placement;
        this.config = config;
    }

    public Stream<BlockPos> func_242876_a(WorldDecoratingHelper helper, Random rand, BlockPos pos) {
        return placement.func_241857_a(helper, rand, config, pos);
    }
}
