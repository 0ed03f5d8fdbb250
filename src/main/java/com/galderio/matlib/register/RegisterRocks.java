/*
 * Creates one rock block per source block that exists and keeps a source-to-rock map that world
 * generation uses to choose which rock to place. registerBlocks fills the private block list and
 * the map during the block registry event. registerBlockItems then walks the same list during the
 * item event, so it depends on the block event having run first, which Forge's registry order
 * gives.
 */
package com.galderio.matlib.register;

import com.galderio.matlib.common.block.BlockRock;
import com.galderio.matlib.common.block.item.BlockRockItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterRocks {
    /**
     * Filled only by registerRocks and read by GeneratorRocks.rockForColumn.
     */
    public static HashMap<Block, Block> blocksToRocks = new HashMap<>();

    private static ArrayList<Block> matLibBlocks = new ArrayList<>();
    /**
     * Names the rock after the source path plus "rock" in the matlib namespace, so
     * minecraft:granite gives matlib:graniterock and matlib:blockgranite gives
     * matlib:blockgraniterock. A source that looks up as null or as Blocks.field_150350_a adds
     * nothing, so names in the list that are not registered get no rock.
     */
    private static void registerRocks(String mod, String name) {
        ResourceLocation sourceRL = new ResourceLocation(mod, name);
        ResourceLocation rockRL = new ResourceLocation("matlib", name + "rock");
        Block sourceBlock = ForgeRegistries.BLOCKS.getValue(sourceRL);
        if (sourceBlock != null && sourceBlock != Blocks.field_150350_a) {
            Block blockRock = new BlockRock().setRegistryName(rockRL);
            matLibBlocks.add(blockRock);
            blocksToRocks.put(sourceBlock, blockRock);
        }
    }

    public static void registerBlocks(final RegistryEvent.Register<Block> blockRegistryEvent){
        registerRocks("minecraft", "andesite");
        registerRocks("minecraft", "diorite");
        registerRocks("minecraft", "granite");
        registerRocks("minecraft", "sandstone");
        registerRocks("minecraft", "red_sandstone");
        registerRocks("minecraft", "stone");
        registerRocks("matlib", "blockbasalt");
        registerRocks("matlib", "blockbluestone");
        registerRocks("matlib", "blockdiabase");
        registerRocks("matlib", "blockgranite");
        registerRocks("matlib", "blocklimestone");
        registerRocks("matlib", "blockmarble");
        registerRocks("matlib", "blockquartzite");
        registerRocks("matlib", "blocksandstone");
        registerRocks("matlib", "blockslate");
        registerRocks("matlib", "blocktuff");
        registerRocks("matlib", "blockantimony");
        registerRocks("matlib", "blockarsenic");
        registerRocks("matlib", "blockcopper");
        registerRocks("matlib", "blockgold");
        registerRocks("matlib", "blocklead");
        registerRocks("matlib", "blocknickel");
        registerRocks("matlib", "blockplatinum");
        registerRocks("matlib", "blocksilver");

        for (Block block: matLibBlocks) {
            blockRegistryEvent.getRegistry().register(block);
        }
    }

    public static void registerBlockItems(final RegistryEvent.Register<Item> itemRegistryEvent){
        for (Block block: matLibBlocks) {
            if (block instanceof BlockRock) {
                // The registry name was set in registerRocks, so requireNonNull holds for entries
                // added there; the item takes the block's name.
                Item blockItem = new BlockRockItem(block).setRegistryName(Objects.requireNonNull(block.getRegistryName()));
                itemRegistryEvent.getRegistry().register(blockItem);
            } else {
                Item blockItem = new BlockItem(block, new Item.Properties().func_200916_a(RegisterMain.MATLIB_GROUP)).setRegistryName(Objects.requireNonNull(block.getRegistryName()));
                itemRegistryEvent.getRegistry().register(blockItem);
            }
        }
    }
}
