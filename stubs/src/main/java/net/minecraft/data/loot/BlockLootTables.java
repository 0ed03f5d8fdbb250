// Stand-in for Minecraft 1.16.5's net.minecraft.data.loot.BlockLootTables: block loot tables, one for every known block with drops.
package net.minecraft.data.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.RandomValueRange;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class BlockLootTables implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    private static final ResourceLocation EMPTY = new ResourceLocation("minecraft", "empty");
    private final Map<ResourceLocation, LootTable.Builder> tables = new HashMap<>();

    /**
     * Empty here, where the game's version adds a table for every vanilla block.
     */
    protected void addTables() {
    }

    /**
     * Empty here, where the game's default is every registered block, so a subclass must list the
     * blocks whose tables it checks.
     */
    protected Iterable<Block> getKnownBlocks() {
        return Collections.emptyList();
    }

    @Override
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        tables.clear();
        addTables();
        Map<ResourceLocation, LootTable.Builder> left = new HashMap<>(tables);
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = block.func_220068_i();
            if (id.equals(EMPTY)) {
                continue;
            }
            if (!tables.containsKey(id)) {
                throw new IllegalStateException("Missing loottable '" + id + "' for '" + block.getRegistryName() + "'");
            }
            LootTable.Builder table = left.remove(id);
            if (table != null) {
                consumer.accept(id, table);
            }
        }
        if (!left.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: " + left.keySet());
        }
    }

    public void func_218492_c(Block block) {
        func_218493_a(block, block);
    }

    public void func_218493_a(Block block, IItemProvider drop) {
        JsonObject entry = obj("type", "minecraft:item");
        entry.addProperty("name", name(drop));
        JsonObject pool = pool(entry);
        pool.add("conditions", array(obj("condition", "minecraft:survives_explosion")));
        tables.put(block.func_220068_i(), new LootTable.Builder().pool(pool));
    }

    protected void func_218522_a(Block block, Function<Block, LootTable.Builder> factory) {
        tables.put(block.func_220068_i(), factory.apply(block));
    }

    /** Silk touch drops the block; otherwise a random count of the item, reduced by explosions. */
    protected static LootTable.Builder func_218530_a(Block block, IItemProvider drop, RandomValueRange range) {
        JsonObject level = new JsonObject();
        level.addProperty("min", 1);
        JsonObject enchantment = new JsonObject();
        enchantment.addProperty("enchantment", "minecraft:silk_touch");
        enchantment.add("levels", level);
        JsonObject predicate = new JsonObject();
        predicate.add("enchantments", array(enchantment));
        JsonObject silkTouch = obj("condition", "minecraft:match_tool");
        silkTouch.add("predicate", predicate);
        JsonObject self = obj("type", "minecraft:item");
        self.add("conditions", array(silkTouch));
        self.addProperty("name", name(block));

        JsonObject count = obj("function", "minecraft:set_count");
        count.add("count", range.toJson());
        JsonObject other = obj("type", "minecraft:item");
        other.add("functions", array(count, obj("function", "minecraft:explosion_decay")));
        other.addProperty("name", name(drop));

        JsonObject alternatives = obj("type", "minecraft:alternatives");
        alternatives.add("children", array(self, other));
        return new LootTable.Builder().pool(pool(alternatives));
    }

    private static JsonObject pool(JsonObject entry) {
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1);
        pool.add("entries", array(entry));
        return pool;
    }

    /** The id of the dropped item, null when there is none (the loot table check reports it). */
    private static String name(IItemProvider drop) {
        Item item = drop.func_199767_j();
        return item == null ? null : item.getRegistryName().toString();
    }

    private static JsonObject obj(String key, String value) {
        JsonObject json = new JsonObject();
        json.addProperty(key, value);
        return json;
    }

    private static JsonArray array(JsonObject... members) {
        JsonArray array = new JsonArray();
        for (JsonObject member : members) {
            array.add(member);
        }
        return array;
    }
}
