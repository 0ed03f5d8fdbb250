// Stand-in for Minecraft 1.16.5's net.minecraft.data.CookingRecipeBuilder: smelting and blasting recipes.
package net.minecraft.data;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

/**
 * Builds smelting or blasting recipe JSON; unlike the game, it writes no unlock advancement, and
 * criteria only guard against having none.
 */
public class CookingRecipeBuilder {
    private final String type;
    private final Ingredient ingredient;
    private final Item result;
    private final float experience;
    private final int cookingTime;
    private final Map<String, IItemProvider> criteria = new LinkedHashMap<>();

    private CookingRecipeBuilder(String type, Ingredient ingredient, IItemProvider result, float experience, int cookingTime) {
        this.type = type;
        this.ingredient = ingredient;
        this.result = result.func_199767_j();
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    public static CookingRecipeBuilder func_218629_c(Ingredient ingredient, IItemProvider result, float experience, int cookingTime) {
        return new CookingRecipeBuilder("minecraft:smelting", ingredient, result, experience, cookingTime);
    }

    public static CookingRecipeBuilder func_218633_b(Ingredient ingredient, IItemProvider result, float experience, int cookingTime) {
        return new CookingRecipeBuilder("minecraft:blasting", ingredient, result, experience, cookingTime);
    }

    public CookingRecipeBuilder func_218628_a(String name, IItemProvider criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void func_218630_a(Consumer<IFinishedRecipe> consumer) {
        save(consumer, result.getRegistryName());
    }

    /**
     * Unlike the game, a name equal to the result's id is not refused.
     */
    public void func_218632_a(Consumer<IFinishedRecipe> consumer, String name) {
        save(consumer, new ResourceLocation(name));
    }

    private void save(Consumer<IFinishedRecipe> consumer, ResourceLocation id) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.add("ingredient", ingredient.toJson());
        json.addProperty("result", result.getRegistryName().toString());
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
        consumer.accept(IFinishedRecipe.of(id, json, criteria));
    }
}
