// Stand-in for Minecraft 1.16.5's net.minecraft.data.ShapelessRecipeBuilder: crafting recipes without a pattern.
package net.minecraft.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

/**
 * Builds shapeless crafting JSON from repeated ingredients; unlike the game, it writes no unlock
 * advancement.
 */
public class ShapelessRecipeBuilder {
    private final Item result;
    private final int count;
    private final JsonArray ingredients = new JsonArray();
    private final Map<String, IItemProvider> criteria = new LinkedHashMap<>();
    private String group;

    private ShapelessRecipeBuilder(IItemProvider result, int count) {
        this.result = result.func_199767_j();
        this.count = count;
    }

    public static ShapelessRecipeBuilder func_200486_a(IItemProvider result) {
        return new ShapelessRecipeBuilder(result, 1);
    }

    public static ShapelessRecipeBuilder func_200488_a(IItemProvider result, int count) {
        return new ShapelessRecipeBuilder(result, count);
    }

    public ShapelessRecipeBuilder func_200487_b(IItemProvider item) {
        return func_200491_b(item, 1);
    }

    public ShapelessRecipeBuilder func_200491_b(IItemProvider item, int quantity) {
        for (int i = 0; i < quantity; i++) {
            ingredients.add(Ingredient.func_199804_a(item).toJson());
        }
        return this;
    }

    public ShapelessRecipeBuilder func_200490_a(String group) {
        this.group = group;
        return this;
    }

    public ShapelessRecipeBuilder func_200483_a(String name, IItemProvider criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void func_200482_a(Consumer<IFinishedRecipe> consumer) {
        save(consumer, result.getRegistryName());
    }

    /**
     * Unlike the game, a name equal to the result's id is not refused.
     */
    public void func_200484_a(Consumer<IFinishedRecipe> consumer, String name) {
        save(consumer, new ResourceLocation(name));
    }

    private void save(Consumer<IFinishedRecipe> consumer, ResourceLocation id) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        if (group != null) {
            json.addProperty("group", group);
        }
        json.add("ingredients", ingredients);
        json.add("result", Ingredient.result(result, count));
        consumer.accept(IFinishedRecipe.of(id, json, criteria));
    }
}
