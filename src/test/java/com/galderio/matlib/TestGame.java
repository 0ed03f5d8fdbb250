package com.galderio.matlib;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

import net.minecraftforge.fml.StandInLauncher;

/**
 * Loads the mod once per test run, as the README's client start does, with the game folder
 * target/test-run.
 */
public final class TestGame {
    public static final Path GAME_DIR = Paths.get("target", "test-run");
    private static boolean started;

    public static synchronized void start() throws Exception {
        if (started) return;
        if (Files.exists(GAME_DIR)) {
            try (Stream<Path> files = Files.walk(GAME_DIR)) {
                files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        StandInLauncher.launch("client", GAME_DIR, null);
        started = true;
    }
}
