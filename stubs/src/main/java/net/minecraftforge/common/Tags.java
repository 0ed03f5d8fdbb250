// Stand-in for Forge 36's net.minecraftforge.common.Tags: optional named tags, read from the class path's data packs.
package net.minecraftforge.common;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Tags {
    public interface IOptionalNamedTag<T> extends ITag.INamedTag<T> {
    }

    /** The one tag class behind block, item and fluid tags: its values come from data/<ns>/tags/<folder>/<name>.json (none: empty). */
    public static class OptionalNamedTag<T> implements IOptionalNamedTag<T> {
        private final String folder;
        private final ResourceLocation name;
        private Set<String> values;

        public OptionalNamedTag(String folder, ResourceLocation name) {
            this.folder = folder;
            this.name = name;
        }

        @Override
        public ResourceLocation getName() {
            return name;
        }

        @Override
        public boolean func_230235_a_(T entry) {
            if (values == null) {
                values = load();
            }
            return values.contains(String.valueOf(((ForgeRegistryEntry<?>) entry).getRegistryName()));
        }

        private Set<String> load() {
            Set<String> set = new HashSet<>();
            String file = "data/" + name.func_110624_b() + "/tags/" + folder + "/" + name.func_110623_a() + ".json";
            // Only the first such file on the class path is read; Minecraft merges the file from
            // every data pack.
            try (InputStream in = Tags.class.getClassLoader().getResourceAsStream(file)) {
                if (in != null) {
                    JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                    // A '#' tag reference stays plain text and matches nothing; Minecraft adds
                    // that tag's members.
                    for (JsonElement value : json.getAsJsonArray("values")) {
                        set.add(value.getAsString());
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return set;
        }
    }
}
