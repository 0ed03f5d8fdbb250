// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootTableManager: checks a loot table before it is written.
package net.minecraft.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class LootTableManager {
    /**
     * Only finds item entries with no name, while the game's check also tests conditions,
     * functions and parameters against the table's kind.
     */
    public static void func_227508_a_(ValidationTracker tracker, ResourceLocation id, LootTable table) {
        check(tracker, id, table.toJson());
    }

    /** An item entry has to name an item. */
    private static void check(ValidationTracker tracker, ResourceLocation id, JsonElement json) {
        if (json.isJsonArray()) {
            for (JsonElement child : json.getAsJsonArray()) {
                check(tracker, id, child);
            }
        } else if (json.isJsonObject()) {
            JsonObject object = json.getAsJsonObject();
            JsonElement type = object.get("type");
            JsonElement name = object.get("name");
            if (type != null && "minecraft:item".equals(type.getAsString()) && (name == null || name.isJsonNull())) {
                tracker.report("{" + id + "} an item entry names no item");
            }
            for (Map.Entry<String, JsonElement> member : object.entrySet()) {
                check(tracker, id, member.getValue());
            }
        }
    }
}
