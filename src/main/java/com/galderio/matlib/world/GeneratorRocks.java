/*
 * Scatters rock blocks on the surface during chunk decoration. Each attempt picks a random column
 * with rockChunkPos, filters the spot with the fluid and blacklist checks, asks rockForColumn
 * which rock matches the ground through RegisterRocks.blocksToRocks, places it, clears the block
 * above and updates the block below with onSnowBlock.
 */
package com.galderio.matlib.world;

import com.galderio.matlib.config.ConfigSpecHandler;
import com.galderio.matlib.register.RegisterRocks;
import com.mojang.serialization.Codec;

import java.util.Random;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.FlatChunkGenerator;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

public class GeneratorRocks extends Feature<NoFeatureConfig> {

    public GeneratorRocks(Codec<NoFeatureConfig> configCodec) {
        super(configCodec);
    }

    @Override
    @ParametersAreNonnullByDefault
    public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, NoFeatureConfig config) {
        // Flat worlds are skipped, and the dimension key must match World.field_234918_g_;
        // otherwise nothing is placed and false is returned.
        if (generator instanceof FlatChunkGenerator) return false;
        if (reader.func_201672_e().func_234923_W_().func_240901_a_() != World.field_234918_g_.func_240901_a_()) return false;
        // The try wraps the whole loop, so an exception in one attempt, such as a null rock or a
        // null registry name, ends all remaining attempts for this chunk and the method still
        // returns true.
        try {
            // ROCKCHANCE is a count of attempts, not a percentage: a value of 3 tries three random
            // columns.
            for (int i = 0; i < ConfigSpecHandler.ROCKCHANCE.get(); i++) {
                BlockPos rockPos = rockChunkPos(reader, new ChunkPos(pos));
                if (rockPos != null && !isInFluid(reader, rockPos) &&
                        canPlaceOnBlock(reader, rockPos)) {
                    Block rock = rockForColumn(reader, rockPos);
                    BlockState stateToPlace = rock.func_176223_P();
                    if (reader.func_180501_a(rockPos, stateToPlace, 0b0010010) && canReplace(reader, rockPos.func_177984_a())) {
                        reader.func_175655_b(rockPos.func_177984_a(), false);
                        onSnowBlock(reader, rockPos);
                    }
                }
            }
        } catch (Exception ignored) {}
        return true;
    }

    /**
     * Scans down from height func_234938_ad_, skipping Material.field_151579_a. The first
     * Material.field_151586_h block stops the scan, and the first block with a rock returns it;
     * other blocks are passed over. The fallback is the rock for Blocks.field_150348_b, null if
     * that block got none.
     */
    public static Block rockForColumn(ISeedReader reader, BlockPos pos) {
        BlockPos findPos = new BlockPos(pos.func_177958_n(), reader.func_234938_ad_(), pos.func_177952_p());
        for (int y = 0; y < findPos.func_177956_o(); y++) {
            if (reader.func_180495_p(findPos.func_177979_c(y)).func_185904_a() != Material.field_151579_a)

                if (reader.func_180495_p(findPos.func_177979_c(y)).func_185904_a() == Material.field_151586_h)
                    break;
                else if (RegisterRocks.blocksToRocks.containsKey(reader.func_180495_p(findPos.func_177979_c(y)).func_177230_c()))
                    return RegisterRocks.blocksToRocks.get(reader.func_180495_p(findPos.func_177979_c(y)).func_177230_c());
        }
        return RegisterRocks.blocksToRocks.get(Blocks.field_150348_b);
    }


    @Nullable
    public static BlockPos rockChunkPos(ISeedReader reader, ChunkPos chunkPos) {
        Random random = new Random();
        int blockPosX = (chunkPos.field_77276_a << 4) + random.nextInt(16);
        int blockPosZ = (chunkPos.field_77275_b << 4) + random.nextInt(16);
        BlockPos findPosUp = new BlockPos(blockPosX, reader.func_181545_F(), blockPosZ);
        BlockPos findPosDown = new BlockPos(blockPosX, reader.func_181545_F(), blockPosZ);
        while (findPosUp.func_177956_o() < reader.func_234938_ad_()) {
            if (!Block.func_220055_a(reader, findPosUp.func_177977_b(), Direction.UP) || !canReplace(reader, findPosUp) || !canReplace(reader, findPosUp.func_177984_a()) || !canPlaceOn(reader, findPosUp)) {
                findPosUp = findPosUp.func_177984_a();
            } else {
                return findPosUp;
            }
        }
        while (findPosDown.func_177956_o() > 0) {
            if (!Block.func_220055_a(reader, findPosDown.func_177977_b(), Direction.UP) || !canReplace(reader, findPosDown) || !canReplace(reader, findPosDown.func_177984_a()) || !canPlaceOn(reader, findPosDown)) {
                findPosDown = findPosDown.func_177977_b();
            } else {
                return findPosDown;
            }
        }
        return null;
    }

    /**
     * True when any one of the two material tests, the Material.field_151579_a match or the
     * BlockTags.field_206952_E tag holds.
     */
    public static boolean canReplace(ISeedReader reader, BlockPos pos) {
        BlockState state = reader.func_180495_p(pos);
        Material mat = state.func_185904_a();
        return (mat.func_76224_d() || mat == Material.field_151579_a) || (BlockTags.field_206952_E.func_230235_a_(state.func_177230_c()) || mat.func_76222_j());
    }

    public static boolean canPlaceOn(ISeedReader reader, BlockPos pos) {
        return Block.func_220055_a(reader, pos.func_177977_b(), Direction.UP);
    }

    private boolean canPlaceOnBlock(ISeedReader reader, BlockPos placePos) {
        // Compares the full registry name string, such as minecraft:stone, against the blacklist.
        String rl = reader.func_180495_p(placePos.func_177977_b()).func_177230_c().getRegistryName().toString();
        return !ConfigSpecHandler.ROCKBLACKLIST.get().contains(rl);
    }

    public static boolean isInWater(ISeedReader reader, BlockPos pos) {
        return reader.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j;
    }

    public static boolean isInFluid(ISeedReader reader, BlockPos pos) {
        // Rejects only material that passes func_76224_d but is not Blocks.field_150355_j.
        return reader.func_180495_p(pos).func_185904_a().func_76224_d() && !isInWater(reader, pos);
    }

    /**
     * Sets BlockStateProperties.field_208196_w to false below the rock only when that block has
     * the property.
     */
    public static void onSnowBlock(ISeedReader reader, BlockPos posPlaced) {
        BlockState below = reader.func_180495_p(posPlaced.func_177977_b());
        if (below.func_235901_b_(BlockStateProperties.field_208196_w)) {
            reader.func_180501_a(posPlaced.func_177977_b(), below.func_206870_a(BlockStateProperties.field_208196_w, false), 0b0010010);
        }
    }
}
