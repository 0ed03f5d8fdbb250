/*
 * Checks that each of 24 source block ids, from minecraft and matlib, gets a rock once the test
 * game has started. For each source there must be a BlockRock registered under matlib as the
 * source's path plus "rock". The same block must be stored in RegisterRocks.blocksToRocks under
 * the source block. A BlockRockItem of the same id must place that block and sit in the mod's
 * creative group.
 */
package com.galderio.matlib.register;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galderio.matlib.TestGame;
import com.galderio.matlib.common.block.BlockRock;
import com.galderio.matlib.common.block.item.BlockRockItem;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Job 2: a rock block and item for each source block, mapped from the source. */
class RegisterRocksTest {
    @BeforeAll
    static void start() throws Exception {
        TestGame.start();
    }

    @Test
    void eachSourceGetsItsRock() {
        String[] sources = { "minecraft:andesite", "minecraft:diorite", "minecraft:granite", "minecraft:sandstone", "minecraft:red_sandstone", "minecraft:stone",
            "matlib:blockbasalt", "matlib:blockbluestone", "matlib:blockdiabase", "matlib:blockgranite", "matlib:blocklimestone", "matlib:blockmarble",
            "matlib:blockquartzite", "matlib:blocksandstone", "matlib:blockslate", "matlib:blocktuff", "matlib:blockantimony", "matlib:blockarsenic",
            "matlib:blockcopper", "matlib:blockgold", "matlib:blocklead", "matlib:blocknickel", "matlib:blockplatinum", "matlib:blocksilver" };
        for (String source : sources) {
            // The rock id keeps only the source's path, so minecraft:granite and
            // matlib:blockgranite give matlib:graniterock and matlib:blockgraniterock, which do
            // not clash.
            ResourceLocation rockName = new ResourceLocation("matlib", new ResourceLocation(source).func_110623_a() + "rock");
            Block rock = ForgeRegistries.BLOCKS.getValue(rockName);
            assertTrue(rock instanceof BlockRock, source);
            // blocksToRocks is keyed by the source Block object read from the registry, not by its
            // id, and must give back the very block registered under rockName.
            assertSame(rock, RegisterRocks.blocksToRocks.get(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(source))));
            Item item = ForgeRegistries.ITEMS.getValue(rockName);
            assertTrue(item instanceof BlockRockItem);
            // Compared by identity, so the item must place the registered rock itself.
            assertSame(rock, ((BlockRockItem) item).func_179223_d());
            assertSame(RegisterMain.MATLIB_GROUP, item.func_77640_w());
        }
        // Every source was found in the map above, so an equal size means the map holds these 24
        // entries and nothing else.
        assertEquals(sources.length, RegisterRocks.blocksToRocks.size());
    }
}
