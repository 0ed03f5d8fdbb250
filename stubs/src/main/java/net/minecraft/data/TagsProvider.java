// Stand-in for Minecraft 1.16.5's net.minecraft.data.TagsProvider: writes the tags built in func_200432_c.
package net.minecraft.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class TagsProvider<T> implements IDataProvider {
    private final String folder;
    private final Map<ResourceLocation, JsonArray> tags = new LinkedHashMap<>();

    protected TagsProvider(DataGenerator generator, String folder) {
        this.folder = folder;
    }

    protected abstract void func_200432_c();

    protected Builder<T> func_240522_a_(ITag.INamedTag<T> tag) {
        return new Builder<>(tags.computeIfAbsent(tag.getName(), name -> new JsonArray()));
    }

    /**
     * Writes every tag without checking that the entries it references exist, where the game
     * refuses to write tags with missing references.
     */
    @Override
    public void act(Path out) throws IOException {
        tags.clear();
        func_200432_c();
        for (Map.Entry<ResourceLocation, JsonArray> tag : tags.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", tag.getValue());
            ResourceLocation id = tag.getKey();
            IDataProvider.write(out, "data/" + id.func_110624_b() + "/tags/" + folder + "/" + id.func_110623_a() + ".json", json);
        }
    }

    public static class Builder<T> {
        private final JsonArray values;

        Builder(JsonArray values) {
            this.values = values;
        }

        @SafeVarargs
        public final Builder<T> func_240534_a_(T... add) {
            for (T value : add) {
                values.add(((ForgeRegistryEntry<?>) value).getRegistryName().toString());
            }
            return this;
        }
    }
}
