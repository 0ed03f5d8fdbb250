// Stand-in for Minecraft 1.16.5's net.minecraft.data.ShapedRecipeBuilder: crafting recipes with a pattern and a key.
package net.minecraft.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

/**
 * Builds shaped crafting JSON with a count of one and no group; unlike the game, it writes no
 * unlock advancement.
 */
public class ShapedRecipeBuilder {
    private final Item result;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, IItemProvider> key = new LinkedHashMap<>();
    private final Map<String, IItemProvider> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(IItemProvider result) {
        this.result = result.func_199767_j();
    }

    public static ShapedRecipeBuilder func_200470_a(IItemProvider result) {
        return new ShapedRecipeBuilder(result);
    }

    public ShapedRecipeBuilder func_200462_a(char symbol, IItemProvider item) {
        if (symbol == ' ' || key.put(symbol, item) != null) {
            throw new IllegalArgumentException("Symbol '" + symbol + "' is reserved or already defined");
        }
        return this;
    }

    public ShapedRecipeBuilder func_200472_a(String line) {
        if (!pattern.isEmpty() && line.length() != pattern.get(0).length()) {
            throw new IllegalArgumentException("Pattern must be the same width on every line");
        }
        pattern.add(line);
        return this;
    }

    public ShapedRecipeBuilder func_200465_a(String name, IItemProvider criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** Every symbol of the pattern needs a key, and every key has to be used. */
    public void func_200467_a(Consumer<IFinishedRecipe> consumer, ResourceLocation id) {
        Set<Character> used = new HashSet<>();
        JsonArray lines = new JsonArray();
        for (String line : pattern) {
            lines.add(line);
            for (char symbol : line.toCharArray()) {
                if (symbol != ' ') {
                    used.add(symbol);
                }
            }
        }
        // Unlike the game, a single one-symbol pattern is not refused as one better made
        // shapeless.
        if (pattern.isEmpty() || !used.equals(key.keySet())) {
            throw new IllegalStateException("Pattern and key of recipe " + id + " do not match");
        }
        JsonObject keys = new JsonObject();
        key.forEach((symbol, item) -> keys.add(String.valueOf(symbol), Ingredient.func_199804_a(item).toJson()));
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.add("pattern", lines);
        json.add("key", keys);
        json.add("result", Ingredient.result(result, 1));
        consumer.accept(IFinishedRecipe.of(id, json, criteria));
    }
}
