// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.feature.LakesFeature: a small basin of the config's block
// sunk into the ground below pos, with air above it, where the ground closes it in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class LakesFeature extends Feature<BlockStateFeatureConfig> {
    public LakesFeature(Codec<BlockStateFeatureConfig> codec) { super(codec); }

    @Override
    public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, BlockStateFeatureConfig config) {
        int x0 = pos.func_177958_n() - 8, z0 = pos.func_177952_p() - 8, y = pos.func_177956_o();
        while (y > 5 && reader.func_180495_p(new BlockPos(x0 + 8, y, z0 + 8)).func_185904_a() == Material.field_151579_a) y--;
        // Minecraft also gives up on a spot inside a village; no such check is made here.
        if (y <= 4) return false;
        y -= 4;
        // A single centered ellipsoid here, where Minecraft joins several random blobs and also
        // refuses a rim of open air or liquid.
        double rx = 3 + rand.nextInt(4), rz = 3 + rand.nextInt(4), ry = 2 + rand.nextInt(2);
        boolean[][][] basin = new boolean[16][8][16];
        for (int dx = 0; dx < 16; dx++) {
            for (int dy = 0; dy < 8; dy++) {
                for (int dz = 0; dz < 16; dz++) {
                    double ex = (dx - 7.5) / rx, ey = (dy - 4) / ry, ez = (dz - 7.5) / rz;
                    basin[dx][dy][dz] = ex * ex + ey * ey + ez * ez < 1;
                }
            }
        }
        for (int dx = 0; dx < 16; dx++) {
            for (int dy = 0; dy < 4; dy++) {
                for (int dz = 0; dz < 16; dz++) {
                    if (basin[dx][dy][dz] && reader.func_180495_p(new BlockPos(x0 + dx, y + dy, z0 + dz)).func_185904_a().func_76224_d()) return false;
                }
            }
        }
        for (int dx = 0; dx < 16; dx++) {
            for (int dy = 0; dy < 8; dy++) {
                for (int dz = 0; dz < 16; dz++) {
                    if (basin[dx][dy][dz]) {
                        reader.func_180501_a(new BlockPos(x0 + dx, y + dy, z0 + dz), dy < 4 ? config.field_227270_a_ : Blocks.field_150350_a.func_176223_P(), 2);
                    }
                }
            }
        }
        return true;
    }
}
