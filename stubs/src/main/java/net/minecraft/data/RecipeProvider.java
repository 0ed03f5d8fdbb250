// Stand-in for Minecraft 1.16.5's net.minecraft.data.RecipeProvider: collects the recipes of func_200404_a and writes them.
package net.minecraft.data;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

/**
 * Writes each recipe from func_200404_a to data/<ns>/recipes and refuses duplicate ids; unlike the
 * game, it writes no advancements.
 */
public class RecipeProvider implements IDataProvider {
    public RecipeProvider(DataGenerator generator) {
    }

    protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
    }

    /** The unlock criterion "has this item"; only its presence matters here, no advancement is written. */
    protected static IItemProvider func_200403_a(IItemProvider item) {
        return item.func_199767_j();
    }

    @Override
    public void act(Path out) throws IOException {
        Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
        func_200404_a(recipe -> {
            if (recipes.put(recipe.getId(), recipe.toJson()) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.getId());
            }
        });
        for (Map.Entry<ResourceLocation, JsonObject> recipe : recipes.entrySet()) {
            ResourceLocation id = recipe.getKey();
            IDataProvider.write(out, "data/" + id.func_110624_b() + "/recipes/" + id.func_110623_a() + ".json", recipe.getValue());
        }
    }

    @Override
    public String func_200397_b() {
        return "Recipes";
    }
}
