/*
 * Loads the game, runs data generation once into a temporary folder, and compares the written JSON
 * with expected text. The checks cover block, fluid and item tags, loot tables for a plain stone,
 * a coal and the gold ore, and smelting, shapeless and shaped recipes, one of them written under
 * the minecraft namespace. Two further tests build providers by hand. They show that two recipes
 * sharing an id make the generator throw before any file is saved, and that a known block without
 * a loot table makes the tables throw, naming the missing table.
 */
package com.galderio.matlib.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galderio.matlib.TestGame;
import com.galderio.matlib.register.RegisterMain;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.function.Consumer;
import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.ShapelessRecipeBuilder;
import net.minecraft.data.loot.BlockLootTables;
import net.minecraft.item.Items;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Job 14: the data run writes the tags, loot tables and recipes; a duplicate id or a missing loot table fails it. */
class DataRunTest {
    /**
     * A static TempDir is shared by every test in the class, so the single data run in run()
     * serves all of them.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void run() throws Exception {
        TestGame.start();
        // The game must already be loaded when the data run starts, which is why TestGame.start
        // comes first.
        StandInLauncher.runData(out);
    }

    private static JsonElement read(String file) throws IOException {
        return new JsonParser().parse(new String(Files.readAllBytes(out.resolve(file)), StandardCharsets.UTF_8));
    }

    /**
     * Both sides are parsed before comparing. Gson compares objects regardless of key order and
     * whitespace, but array order still counts.
     */
    private static void assertJson(String expected, String file) throws IOException {
        assertEquals(new JsonParser().parse(expected), read(file), file);
    }

    private static String item(String name) {
        return "{\"item\":\"" + name + "\"}";
    }

    @Test
    void dataRunWritesTagsLootTablesAndRecipes() throws IOException {
        // Because array order is compared, tag values must come out in the order written here,
        // alphabetical by id.
        assertJson("{\"replace\":false,\"values\":[\"matlib:blockarsenopyrite\",\"matlib:blockorpiment\",\"matlib:blockrealgar\"]}",
                "data/matlib/tags/blocks/poison.json");
        assertJson("{\"replace\":false,\"values\":[\"matlib:oil_flowing\",\"matlib:oil_fluid\"]}", "data/matlib/tags/fluids/oil.json");
        // The item tag is only checked for containing the arsenic ingot, so it may hold other
        // entries.
        assertTrue(read("data/matlib/tags/items/poison.json").getAsJsonObject().getAsJsonArray("values")
                .contains(new JsonParser().parse("\"matlib:ingotarsenic\"")));

        // A template for a loot table that drops one item if the block survives the explosion. The
        // %s is filled with the dropped item: the block itself for granite, coal for black coal.
        String block = "{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"%s\"}],"
                + "\"conditions\":[{\"condition\":\"minecraft:survives_explosion\"}]}]}";
        assertJson(String.format(block, "matlib:blockgranite"), "data/matlib/loot_tables/blocks/blockgranite.json");
        assertJson(String.format(block, "minecraft:coal"), "data/matlib/loot_tables/blocks/blockblackcoal.json");
        // Gold ore drops itself with silk touch; otherwise it drops 1 to 5 gold nuggets, reduced
        // by explosion decay.
        assertJson("{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1,\"entries\":[{\"type\":\"minecraft:alternatives\",\"children\":["
                + "{\"type\":\"minecraft:item\",\"conditions\":[{\"condition\":\"minecraft:match_tool\",\"predicate\":{\"enchantments\":"
                + "[{\"enchantment\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}}],\"name\":\"matlib:blockgold\"},"
                + "{\"type\":\"minecraft:item\",\"functions\":[{\"function\":\"minecraft:set_count\",\"count\":{\"min\":1.0,\"max\":5.0,"
                + "\"type\":\"minecraft:uniform\"}},{\"function\":\"minecraft:explosion_decay\"}],\"name\":\"minecraft:gold_nugget\"}]}]}]}",
                "data/matlib/loot_tables/blocks/blockgold.json");

        // unnamed: the result's id; a bare name: minecraft's namespace; a ResourceLocation: itself
        assertJson("{\"type\":\"minecraft:smelting\",\"ingredient\":" + item("matlib:blockstibnite")
                + ",\"result\":\"matlib:ingotantimony\",\"experience\":0.1,\"cookingtime\":200}", "data/matlib/recipes/ingotantimony.json");
        // Nine copper nuggets make one copper ingot. The recipe is written as copper_nugget under
        // data/minecraft, and no copy may appear under data/matlib.
        String nugget = item("matlib:nuggetcopper");
        assertJson("{\"type\":\"minecraft:crafting_shapeless\",\"group\":\"ingot_from_nugget\",\"ingredients\":["
                + String.join(",", Collections.nCopies(9, nugget))
                + "],\"result\":" + item("matlib:ingotcopper") + "}", "data/minecraft/recipes/copper_nugget.json");
        assertFalse(Files.exists(out.resolve("data/matlib/recipes/copper_nugget.json")));
        // A full 3 by 3 pattern of basalt gives basalt bricks.
        assertJson("{\"type\":\"minecraft:crafting_shaped\",\"pattern\":[\"MMM\",\"MMM\",\"MMM\"],\"key\":{\"M\":" + item("matlib:blockbasalt")
                + "},\"result\":" + item("matlib:blockbrickbasalt") + "}", "data/matlib/recipes/blockbrickbasalt.json");

        // at run time the tag reads the generated file from the class path
        assertTrue(DataGenITP.POISON.func_230235_a_(RegisterMain.INGOTARSENIC.get()));
    }

    @Test
    void duplicateRecipeIdFailsTheRun(@TempDir Path dir) {
        DataGenerator generator = new DataGenerator(dir);
        // An anonymous provider is the only one registered, so the run generates just the two
        // clashing recipes.
        generator.func_200390_a(new RecipeProvider(generator) {
            @Override
            protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
                // two unnamed recipes for one result share its id
                ShapelessRecipeBuilder.func_200486_a(Items.field_151007_F).func_200487_b(Items.field_221603_aE)
                        .func_200483_a("has_wool", func_200403_a(Items.field_221603_aE)).func_200482_a(consumer);
                ShapelessRecipeBuilder.func_200486_a(Items.field_151007_F).func_200487_b(Items.field_221916_fp)
                        .func_200483_a("has_grass", func_200403_a(Items.field_221916_fp)).func_200482_a(consumer);
            }
        });
        // func_200392_c is expected to throw, and its message must name the clashing id
        // minecraft:string.
        IllegalStateException e = assertThrows(IllegalStateException.class, generator::func_200392_c);
        assertTrue(e.getMessage().contains("minecraft:string"), e.getMessage());
        // No data folder exists afterwards, so the clash is caught before anything is saved.
        assertFalse(Files.exists(dir.resolve("data")));
    }

    @Test
    void knownBlockWithoutLootTableFailsTheRun() {
        // Both granite and basalt are listed as known blocks, but only granite gets a table, so
        // accept must reject the set because of basalt.
        BlockLootTables tables = new BlockLootTables() {
            @Override
            protected void addTables() {
                func_218492_c(RegisterMain.BLOCKGRANITE.get());
            }

            @Override
            protected Iterable<Block> getKnownBlocks() {
                return Arrays.asList(RegisterMain.BLOCKGRANITE.get(), RegisterMain.BLOCKBASALT.get());
            }
        };
        // The consumer ignores every table, since only the throw and its message are checked.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> tables.accept((id, table) -> {}));
        assertTrue(e.getMessage().contains("matlib:blocks/blockbasalt"), e.getMessage());
    }
}
