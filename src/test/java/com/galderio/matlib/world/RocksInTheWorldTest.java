/*
 * Tests the mod's rock feature, the first TOP_LAYER_MODIFICATION feature of StandInLauncher's
 * biome. It first checks the overworld the launcher generated. It then builds small ServerWorlds
 * whose blocks depend only on height, runs that feature on chunk 0 of each, and finds the placed
 * rocks by scanning world.blocks for BlockRock states. The cases check where a rock sits, which
 * kind it is for several covers and layers, that snow is cleared from the grass under it, and that
 * none appear on ice, in oil, with a FlatChunkGenerator or outside the overworld.
 */
package com.galderio.matlib.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galderio.matlib.TestGame;
import com.galderio.matlib.common.block.BlockRock;
import com.galderio.matlib.register.RegisterFluid;
import com.galderio.matlib.register.RegisterRocks;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.FlatChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 5: the rock generator of TOP_LAYER_MODIFICATION, in the launcher's overworld and in small flat worlds. */
class RocksInTheWorldTest {
    /**
     * Filled in load() after TestGame.start(), so the registry lookups in state() run on a started
     * game; snowyGrass is grass with the snowy property set to true.
     */
    static BlockState granite, snowyGrass;

    @BeforeAll
    static void load() throws Exception {
        TestGame.start();
        granite = state("granite");
        snowyGrass = state("grass_block").func_206870_a(BlockStateProperties.field_208196_w, true);
    }

    /**
     * Looks a block up by id and gives its default state; a bare name such as "granite" falls in
     * the minecraft namespace.
     */
    static BlockState state(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).func_176223_P();
    }

    /**
     * Scans every stored position of the world, so it finds rocks anywhere, not only in one chunk;
     * the order follows the map's iteration.
     */
    static List<BlockPos> rocks(World world) {
        return world.blocks.entrySet().stream().filter(e -> e.getValue().func_177230_c() instanceof BlockRock)
                .map(Map.Entry::getKey).collect(Collectors.toList());
    }

    @Test
    void theOverworldGetsUpToRockChanceRocksAChunkOnTheSurfaceOfTheKindBelow() {
        ServerWorld world = StandInLauncher.world;
        Map<List<Integer>, Integer> perChunk = new HashMap<>();
        for (BlockPos pos : rocks(world)) {
            // this terrain has stone, then granite, under its dirt; a lake may have cut the stone out
            Block rock = world.func_180495_p(pos).func_177230_c();
            assertTrue(rock == RegisterRocks.blocksToRocks.get(Blocks.field_150348_b) || rock == RegisterRocks.blocksToRocks.get(granite.func_177230_c()), pos.toString());
            assertSame(StandInLauncher.terrain(pos).func_177230_c(), Blocks.field_150350_a, pos.toString());
            assertSame(state("grass_block").func_177230_c(), world.func_180495_p(pos.func_177977_b()).func_177230_c(), pos.toString());
            // An arithmetic shift by 4 turns block coordinates into chunk coordinates, rounding
            // down: x 35 gives chunk 2 and z -12 gives chunk -1.
            perChunk.merge(Arrays.asList(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4), 1, Integer::sum);
        }
        // At least one rock must exist, or the per-chunk limit below would pass with nothing to
        // check.
        assertFalse(perChunk.isEmpty());
        // Each chunk that has rocks may hold at most 2; chunks with none are not in the map.
        perChunk.forEach((chunk, n) -> assertTrue(n <= 2, "chunk " + chunk + ": " + n));
    }

    /** Stone to 59, the layer at 60..63, surface at 64, cover at 65 and 66, air above. */
    static ServerWorld flat(RegistryKey<World> dimension, BlockState surface, BlockState cover, BlockState layer) {
        // The column depends only on y, so every x and z looks the same: y 62 gives the layer, 65
        // and 66 give the cover, and 67 gives air.
        return new ServerWorld(dimension, pos -> {
            int y = pos.func_177956_o();
            return y > 66 ? Blocks.field_150350_a.func_176223_P() : y > 64 ? cover : y == 64 ? surface
                    : y >= 60 ? layer : Blocks.field_150348_b.func_176223_P();
        });
    }

    /** Runs the mod's rock feature on chunk 0, as the game does, and returns the rocks it placed. */
    static List<BlockPos> generate(ServerWorld world, ChunkGenerator generator) {
        // Takes the first feature of that stage at chunk 0. The Random is unseeded, so the tests
        // check only that some rocks were placed and what each one is like, never counts or
        // positions.
        StandInLauncher.biome.getFeatures(GenerationStage.Decoration.TOP_LAYER_MODIFICATION).get(0)
                .func_242765_a(world, generator, new Random(), new BlockPos(0, 0, 0));
        // flat() worlds start with no rocks, so everything found here was placed by this call.
        return rocks(world);
    }

    @Test
    void aRockOnSnowyGrassOverGraniteIsAGraniteRockAndTakesTheSnowOff() {
        // An air cover leaves the snowy grass at 64 open, with granite just under it.
        ServerWorld world = flat(World.field_234918_g_, snowyGrass, Blocks.field_150350_a.func_176223_P(), granite);
        List<BlockPos> placed = generate(world, new ChunkGenerator());
        assertFalse(placed.isEmpty());
        for (BlockPos pos : placed) {
            // 65 is one above the grass surface at 64, where the air cover was.
            assertEquals(65, pos.func_177956_o());
            assertSame(RegisterRocks.blocksToRocks.get(granite.func_177230_c()), world.func_180495_p(pos).func_177230_c());
            // The grass under the rock must now have snowy set to false, after being built with it
            // set to true.
            assertEquals(false, world.func_180495_p(pos.func_177977_b()).func_177229_b(BlockStateProperties.field_208196_w));
        }
    }

    @Test
    void plainStoneBelowAndWaterAboveBothGiveTheStoneRock() {
        // First case: air over a dirt layer. Second case: water over a granite layer. Both must
        // give the stone rock, so the granite layer does not yield a granite rock when water is
        // the cover.
        BlockState[][] coverAndLayer = { { Blocks.field_150350_a.func_176223_P(), state("dirt") }, { Blocks.field_150355_j.func_176223_P(), granite } };
        for (BlockState[] column : coverAndLayer) {
            ServerWorld world = flat(World.field_234918_g_, state("grass_block"), column[0], column[1]);
            List<BlockPos> placed = generate(world, new ChunkGenerator());
            assertFalse(placed.isEmpty(), column[0].toString());
            for (BlockPos pos : placed) {
                assertEquals(65, pos.func_177956_o());
                // Checked by registry name, matlib:stonerock, rather than through blocksToRocks.
                assertEquals(new ResourceLocation("matlib", "stonerock"), world.func_180495_p(pos).func_177230_c().getRegistryName());
            }
        }
    }

    @Test
    void noRockOnABlacklistedBlockInAnotherFluidOnAFlatGeneratorOrOutsideTheOverworld() {
        BlockState air = Blocks.field_150350_a.func_176223_P();
        // A dimension key other than the overworld, made from the registry name dimension and the
        // location the_nether.
        RegistryKey<World> nether = RegistryKey.func_240903_a_(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));
        // Each case changes one thing from the snowy-grass-over-granite world that gets rocks
        // above: the surface is ice, the cover is oil, the generator is a FlatChunkGenerator, or
        // the dimension is the nether.
        assertEquals(Collections.emptyList(), generate(flat(World.field_234918_g_, state("ice"), air, granite), new ChunkGenerator()), "on ice");
        assertEquals(Collections.emptyList(), generate(flat(World.field_234918_g_, snowyGrass, RegisterFluid.OIL_BLOCK.get().func_176223_P(), granite), new ChunkGenerator()), "in oil");
        assertEquals(Collections.emptyList(), generate(flat(World.field_234918_g_, snowyGrass, air, granite), new FlatChunkGenerator()), "flat generator");
        assertEquals(Collections.emptyList(), generate(flat(nether, snowyGrass, air, granite), new ChunkGenerator()), "nether");
    }
}
