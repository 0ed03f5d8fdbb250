// Stand-in for Minecraft 1.16.5's net.minecraft.item.crafting.Ingredient: the items a recipe slot accepts.
package net.minecraft.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    private final IItemProvider[] items;

    private Ingredient(IItemProvider[] items) {
        this.items = items;
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(items);
    }

    /** {"item": id} for one item, an array of those for several. */
    public JsonElement toJson() {
        if (items.length == 1) {
            return result(items[0].func_199767_j(), 1);
        }
        JsonArray array = new JsonArray();
        for (IItemProvider item : items) {
            array.add(result(item.func_199767_j(), 1));
        }
        return array;
    }

    /** A recipe result: {"item": id}, with "count" when more than one. */
    public static JsonObject result(Item item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("item", item.getRegistryName().toString());
        if (count > 1) {
            json.addProperty("count", count);
        }
        return json;
    }
}
