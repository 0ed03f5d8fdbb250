// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.placement.ChanceConfig: a chance setting.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

public class ChanceConfig implements IPlacementConfig {
    public static final Codec<ChanceConfig> field_236950_a_ = new Codec<ChanceConfig>() {
    };
    public final int field_202477_a;

    public ChanceConfig(int chance) { field_202477_a = chance; }
}
