// Stand-in for Minecraft 1.16.5's net.minecraft.data.IDataProvider: one generator step writing JSON files.
package net.minecraft.data;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public interface IDataProvider {
    Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /** Writes this provider's files under the output folder. */
    void act(Path out) throws IOException;

    String func_200397_b();

    static void write(Path out, String file, JsonElement json) throws IOException {
        Path path = out.resolve(file);
        Files.createDirectories(path.getParent());
        Files.write(path, GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
    }
}
