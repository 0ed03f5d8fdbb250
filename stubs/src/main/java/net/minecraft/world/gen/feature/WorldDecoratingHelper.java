// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.WorldDecoratingHelper: what a placement may ask
// of the world.
package net.minecraft.world.gen.feature;

import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class WorldDecoratingHelper {
    private final ISeedReader reader;

    public WorldDecoratingHelper(ISeedReader reader, ChunkGenerator generator) { this.reader = reader; }

    /** The world's height. */
    public int func_242891_a() { return reader.func_234938_ad_(); }

    /** The world's sea level. */
    public int func_242895_b() { return reader.func_181545_F(); }
}
