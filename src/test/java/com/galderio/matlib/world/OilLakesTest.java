/*
 * Tests the oil lakes three ways. In the game TestGame starts once, the overworld biome's LAKES
 * stage must hold RegisterLakes.OIL_LAKES and the generated blocks must include crude oil. A
 * separate JVM runs StandInLauncher as a server with lakeChance set to 0 in a temporary config,
 * and its output must show generated terrain without oil. Finally OIL_DECO, fed scripted random
 * numbers, must place a lake above sea level only when its second roll falls under the chance.
 */
package com.galderio.matlib.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galderio.matlib.TestGame;
import com.galderio.matlib.register.RegisterFluid;
import com.galderio.matlib.register.RegisterLakes;
import com.galderio.matlib.register.RegisterMain;
import com.google.common.io.ByteStreams;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Iterator;
import java.util.Random;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.WorldDecoratingHelper;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraftforge.fml.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 4: the oil lakes in the LAKES stage, generated where PlacementLake lets them. */
class OilLakesTest {
    @BeforeAll
    static void load() throws Exception {
        TestGame.start();
    }

    @Test
    void theLakesStageGeneratesCrudeOilInTheOverworld() {
        assertTrue(StandInLauncher.biome.getFeatures(GenerationStage.Decoration.LAKES).contains(RegisterLakes.OIL_LAKES));
        // world.blocks maps positions to states, so this passes if any generated position holds
        // the oil block's default state.
        assertTrue(StandInLauncher.world.blocks.containsValue(RegisterFluid.OIL_BLOCK.get().func_176223_P()));
    }

    @Test
    void lakeChanceZeroPlacesNoOil(@TempDir Path dir) throws Exception {
        // The config goes under the temporary game directory that the child process gets below as
        // matlib.gameDir; the TOML sets only lakeChance under [general].
        Files.createDirectories(dir.resolve("config"));
        Files.write(dir.resolve("config/matlib-config.toml"), "[general]\nlakeChance = 0\n".getBytes(StandardCharsets.UTF_8));
        // Runs the server in its own JVM, with this JVM's java binary and class path, so that it
        // starts with the config above; the game in this JVM was already started in load().
        // Standard error is merged into standard output.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), "-Dmatlib.gameDir=" + dir, "net.minecraftforge.fml.StandInLauncher", "server")
                .redirectErrorStream(true).start();
        // Reading the merged output to its end before waitFor keeps the child from blocking on a
        // full pipe; out then serves as the message of each failing assertion.
        String out = new String(ByteStreams.toByteArray(process.getInputStream()), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor(), out);
        // The trailing comma makes this match the value 0 only, not 05 or 0.5, which shows the
        // child read the written file.
        assertTrue(out.contains("general.lakeChance = 0,"), out);
        // Only output after the first "placed in" is checked; if it is absent, indexOf gives -1
        // and substring throws, which fails the test.
        String placed = out.substring(out.indexOf("placed in"));
        // rock= shows that terrain and features were generated at all, so the absence of oil below
        // is not just an empty world.
        assertTrue(placed.contains("rock="), "the world was generated: " + placed);
        assertFalse(placed.contains("matlib:crudeoil"), placed);
    }

    /** A Random whose nextInt returns the given values in order. */
    static Random rolls(int... values) {
        // Each nextInt call takes the next scripted value. A call past the end makes the iterator
        // throw NoSuchElementException, and a value not under its bound fails at once, so a script
        // also checks how many rolls are made and their bounds.
        Iterator<Integer> next = IntStream.of(values).iterator();
        return new Random() {
            @Override
            public int nextInt(int bound) {
                int value = next.next();
                assertTrue(value < bound, value + " < " + bound);
                return value;
            }
        };
    }

    @Test
    void aLakeAboveSeaLevelNeedsASecondRollUnderTheChance() {
        WorldDecoratingHelper helper = new WorldDecoratingHelper(StandInLauncher.world, new ChunkGenerator());
        ChanceConfig chance = new ChanceConfig(15); // the config's lakeChance, which the second roll reads
        BlockPos corner = new BlockPos(32, 0, -16);
        // rolls: chance, x, z, bound of y, y (100, above sea level 63), second chance
        assertEquals(Collections.singletonList(new BlockPos(35, 100, -12)),
                RegisterMain.OIL_DECO.get().func_241857_a(helper, rolls(14, 3, 4, 200, 100, 14), chance, corner).collect(Collectors.toList()));
        // The same rolls except that the second chance roll is 15, which is not under 15, so no
        // lake is placed; only that last value differs from the case above.
        assertEquals(0, RegisterMain.OIL_DECO.get().func_241857_a(helper, rolls(14, 3, 4, 200, 100, 15), chance, corner).count());
    }
}
