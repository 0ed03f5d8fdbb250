// Stand-in for Minecraft 1.16.5's net.minecraft.data.IFinishedRecipe: a built recipe, its id and its JSON.
package net.minecraft.data;

import com.google.gson.JsonObject;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public interface IFinishedRecipe {
    ResourceLocation getId();

    JsonObject toJson();

    /** A recipe nobody can unlock (no criterion) is refused, as the game does. */
    static IFinishedRecipe of(ResourceLocation id, JsonObject json, Map<String, ?> criteria) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        return new IFinishedRecipe() {
            @Override
            public ResourceLocation getId() {
                return id;
            }

            @Override
            public JsonObject toJson() {
                return json;
            }
        };
    }
}
