// Stand-in for Minecraft 1.16.5's net.minecraft.data.LootTableProvider: collects, validates and writes loot tables.
package net.minecraft.data;

import com.mojang.datafixers.util.Pair;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.loot.LootParameterSet;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.ValidationTracker;
import net.minecraft.util.ResourceLocation;

public class LootTableProvider implements IDataProvider {
    public LootTableProvider(DataGenerator generator) {
    }

    /**
     * Empty here; the game's default lists the vanilla block, entity, chest, fishing, gift and
     * barter tables.
     */
    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet>> getTables() {
        return Collections.emptyList();
    }

    /**
     * Reports nothing here; the game's default flags missing built-in tables and checks each
     * table.
     */
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationTracker validationtracker) {
    }

    @Override
    public void act(Path out) throws IOException {
        Map<ResourceLocation, LootTable> tables = new LinkedHashMap<>();
        for (Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet> set : getTables()) {
            set.getFirst().get().accept((id, builder) -> {
                if (tables.put(id, builder.build(set.getSecond())) != null) {
                    throw new IllegalStateException("Duplicate loot table " + id);
                }
            });
        }
        ValidationTracker tracker = new ValidationTracker();
        validate(tables, tracker);
        if (!tracker.getProblems().isEmpty()) {
            throw new IllegalStateException("Found validation problems: " + tracker.getProblems());
        }
        for (Map.Entry<ResourceLocation, LootTable> table : tables.entrySet()) {
            ResourceLocation id = table.getKey();
            IDataProvider.write(out, "data/" + id.func_110624_b() + "/loot_tables/" + id.func_110623_a() + ".json", table.getValue().toJson());
        }
    }

    @Override
    public String func_200397_b() {
        return "LootTables";
    }
}
