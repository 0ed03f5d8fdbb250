// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootTable: a loot table as its data-pack JSON.
package net.minecraft.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class LootTable {
    private final JsonObject json;

    private LootTable(JsonObject json) {
        this.json = json;
    }

    public JsonObject toJson() {
        return json;
    }

    public static class Builder {
        private final JsonArray pools = new JsonArray();

        public Builder pool(JsonObject pool) {
            pools.add(pool);
            return this;
        }

        /**
         * Takes the kind as argument; the game's build takes none, kind set beforehand.
         */
        public LootTable build(LootParameterSet set) {
            JsonObject json = new JsonObject();
            json.addProperty("type", set.type);
            json.add("pools", pools);
            return new LootTable(json);
        }
    }
}
