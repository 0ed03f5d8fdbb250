// Stand-in for Minecraft 1.16.5's net.minecraft.loot.RandomValueRange: a uniform count between min and max.
package net.minecraft.loot;

import com.google.gson.JsonObject;

public class RandomValueRange {
    private final float min;
    private final float max;

    private RandomValueRange(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public static RandomValueRange func_215837_a(float min, float max) {
        return new RandomValueRange(min, max);
    }

    /**
     * Writes its own JSON; the game serialises ranges through a Gson serializer.
     */
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("min", min);
        json.addProperty("max", max);
        json.addProperty("type", "minecraft:uniform");
        return json;
    }
}
