/*
 * Starts the mod in separate JVMs on temporary game folders to check its config files across
 * starts. The first server start writes matlib-config.toml with its defaults and creates
 * matlib-common.toml. A later start keeps an edited rockChance, cuts lakeChance 250 down to 100,
 * turns a wrong-typed gasFlow back into true, and writes the mended value back to the file. A
 * hand-written common config larger than 100 bytes is kept and mirrored into matlib-debug.toml.
 * The shared TestGame start replaces a nearly empty common config with the bundled copy.
 */
package com.galderio.matlib.config;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galderio.matlib.MatLibMain;
import com.galderio.matlib.TestGame;
import com.google.common.io.ByteStreams;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 3: the two config files, as later starts read and mend them. */
class ConfigTest {
    /** Starts the mod in its own JVM, as the README's start command does, and returns what it printed. */
    static String start(Path gameDir, String mode) throws Exception {
        // The child JVM reuses this process's java home and class path and gets the game folder
        // through the matlib.gameDir property. Error output is merged, so the returned text holds
        // everything the child printed.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", System.getProperty("java.class.path"), "-Dmatlib.gameDir=" + gameDir, "net.minecraftforge.fml.StandInLauncher", mode)
                .redirectErrorStream(true).start();
        String output = new String(ByteStreams.toByteArray(process.getInputStream()), StandardCharsets.UTF_8);
        // A nonzero exit fails the test and shows the child's full output as the message.
        assertEquals(0, process.waitFor(), output);
        return output;
    }

    static String read(Path file) throws Exception {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    @Test
    void firstStartWritesTheDefaultsAndTheNextReadsAnEditAndMendsInvalidValues(@TempDir Path gameDir) throws Exception {
        start(gameDir, "server");
        Path config = gameDir.resolve("config/matlib-config.toml");
        String written = read(config);
        for (String line : new String[] { "[general]", "rockChance = 2", "lakeChance = 15", "gasFlow = true", "gasChance = 100",
            "rockBlackist = [\"minecraft:ice\", \"minecraft:packed_ice\", \"minecraft:bedrock\"]" }) {
            assertTrue(written.contains(line), line);
        }
        assertTrue(Files.exists(gameDir.resolve("config/matlib-common.toml")));

        // Three edits test three cases: a valid value, an out-of-range number and a value of the
        // wrong type.
        Files.write(config, written.replace("rockChance = 2", "rockChance = 5").replace("lakeChance = 15", "lakeChance = 250")
                .replace("gasFlow = true", "gasFlow = \"yes\"").getBytes(StandardCharsets.UTF_8));
        String output = start(gameDir, "server");
        assertTrue(output.contains("general.rockChance = 5, general.lakeChance = 100, general.gasFlow = true, general.gasChance = 100,"), output);
        // The clamped value is saved as well, not only used for this run.
        assertTrue(read(config).contains("lakeChance = 100"));
    }

    @Test
    void theCommonConfigFillsTheOreSettingsAndTheDebugFile(@TempDir Path gameDir) throws Exception {
        Path common = gameDir.resolve("config/matlib-common.toml");
        Files.createDirectories(common.getParent());
        String ores = "#Removed ores, as block ids\n\"Removed Ore\" = [\"matlib:blockcopper\", \"matlib:blocklead\"]\n\"MatLib Ore\" = []\n";
        Files.write(common, ores.getBytes(StandardCharsets.UTF_8));
        start(gameDir, "client");
        // The file is compared byte for byte, so the start must not rewrite or reformat it.
        assertEquals(ores, read(common), "a file of more than 100 bytes is kept");
        assertTrue(read(gameDir.resolve("config/matlib-debug.toml")).contains("\"Removed Ore\" = [\"matlib:blockcopper\", \"matlib:blocklead\"]"));
    }

    @Test
    void aClientStartReplacesAnAlmostEmptyCommonConfigWithTheBundledOne() throws Exception {
        // TestGame.start deletes target/test-run before launching, so the common config checked
        // here was written during that launch. It must equal the bundled resource exactly and
        // yield no removed ores.
        TestGame.start();
        byte[] bundled = ByteStreams.toByteArray(MatLibMain.class.getResourceAsStream("/assets/matlib/matlib-common.toml"));
        assertArrayEquals(bundled, Files.readAllBytes(TestGame.GAME_DIR.resolve("config/matlib-common.toml")));
        assertEquals(0, ConfigSpecHandler.oreConfigs.removedOre.size());
    }
}
