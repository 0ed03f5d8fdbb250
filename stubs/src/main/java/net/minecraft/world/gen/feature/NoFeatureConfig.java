// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.NoFeatureConfig: no settings.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public class NoFeatureConfig implements IFeatureConfig {
    public static final NoFeatureConfig field_236559_b_ = new NoFeatureConfig();
    /**
     * Empty here; Minecraft's codec always yields the shared instance.
     */
    public static final Codec<NoFeatureConfig> field_236558_a_ = new Codec<NoFeatureConfig>() {
    };
}
