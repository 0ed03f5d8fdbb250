/*
 * Generates block loot tables for the mod's registered blocks during data generation. getTables
 * gives the provider one supplier that builds a fresh ModBlockLootTables, paired with one loot
 * parameter set. addTables then registers one table per block. getKnownBlocks hands every block in
 * RegisterMain.BLOCKS back to the base class, which compares them with the tables that were added.
 * validate finally checks each produced table against the ValidationTracker it is given.
 */
package com.galderio.matlib.datagen;

import com.google.common.collect.ImmutableList;
import com.galderio.matlib.register.RegisterMain;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.LootTableProvider;
import net.minecraft.data.loot.BlockLootTables;
import net.minecraft.item.Items;
import net.minecraft.loot.LootParameterSet;
import net.minecraft.loot.LootParameterSets;
import net.minecraft.loot.LootTable;
import net.minecraft.loot.LootTableManager;
import net.minecraft.loot.RandomValueRange;
import net.minecraft.loot.ValidationTracker;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;

@SuppressWarnings("deprecation")
public class DataGenLT extends LootTableProvider{
	
	/**
	 * Passes the generator to the base provider, which runs getTables and validate and writes out
	 * the resulting tables.
	 */
	public DataGenLT(DataGenerator generator) {
		super(generator);
	}
	
	// table list
	@Override
	protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootParameterSet>> getTables() {
		// There is a single pair. The constructor reference acts as the Supplier, so each call
		// builds a new ModBlockLootTables, and every table it emits is checked under
		// LootParameterSets.field_216267_h. The list is immutable, so another table source needs
		// another Pair here.
		return ImmutableList.of(
			Pair.of(ModBlockLootTables::new, LootParameterSets.field_216267_h)
		);
	}
	
	/**
	 * Only the tables present in map are validated, one at a time, with problems recorded on
	 * validationtracker. Nothing here looks for tables missing from the map.
	 */
	@Override
	protected void validate(Map<ResourceLocation, LootTable> map, ValidationTracker validationtracker) {
		map.forEach((name, table) -> LootTableManager.func_227508_a_(validationtracker, name, table));
	}
	
	// block loot tables >> ///
	
	public static class ModBlockLootTables extends BlockLootTables {
		/**
		 * Three call shapes are used: func_218492_c with the block alone, func_218493_a with the
		 * block and one item, and func_218522_a with the block and a lambda. The lambda builds the
		 * table through func_218530_a from the block, an item and a RandomValueRange. The base
		 * class compares the blocks handled here with the list from getKnownBlocks, so a block
		 * added to RegisterMain.BLOCKS needs a matching line.
		 */
		@Override
		protected void addTables() {
			// blocks
			func_218493_a(RegisterMain.BLOCKBLACKCOAL.get(), Items.field_151044_h);
			func_218493_a(RegisterMain.BLOCKDIAMOND.get(), Items.field_151045_i);
			func_218493_a(RegisterMain.BLOCKEMERALD.get(), Items.field_151166_bC);
			
			// The lambda's parameter is the block passed as the first argument, so the table is
			// built for that same block. Here the range given to RandomValueRange.func_215837_a
			// spans 1.0F to 5.0F, with Items.field_151074_bl as the item.
			func_218522_a(RegisterMain.BLOCKGOLD.get(), (gold) -> {
				return func_218530_a(gold, Items.field_151074_bl, RandomValueRange.func_215837_a(1.0F, 5.0F));
			});
			
			func_218492_c(RegisterMain.BLOCKGRANITE.get());
			
			// Same shape with a range of 3.0F to 9.0F and Items.field_196128_bn.
			func_218522_a(RegisterMain.BLOCKLAPIS.get(), (lapis) -> {
				return func_218530_a(lapis, Items.field_196128_bn, RandomValueRange.func_215837_a(3.0F, 9.0F));
			});
			
			func_218492_c(RegisterMain.BLOCKSANDSTONE.get());
			
			// rock
			func_218492_c(RegisterMain.BLOCKBASALT.get());
			func_218492_c(RegisterMain.BLOCKBLUESTONE.get());
			
			// Same shape with a range of 3.0F to 6.0F and Items.field_151103_aS.
			func_218522_a(RegisterMain.BLOCKBONESTONE.get(), (bone) -> {
				return func_218530_a(bone, Items.field_151103_aS, RandomValueRange.func_215837_a(3.0F, 6.0F));
			});
			
			func_218492_c(RegisterMain.BLOCKDIABASE.get());
			func_218492_c(RegisterMain.BLOCKLIMESTONE.get());
			func_218492_c(RegisterMain.BLOCKMARBLE.get());
			func_218492_c(RegisterMain.BLOCKPYRITE.get());
			func_218492_c(RegisterMain.BLOCKQUARTZITE.get());
			func_218492_c(RegisterMain.BLOCKSLATE.get());
			func_218492_c(RegisterMain.BLOCKTUFF.get());
			
			// ores
			func_218492_c(RegisterMain.BLOCKAKANTHITE.get());
			// From here on, the single-item argument comes from gem, nugget and organic items in
			// RegisterMain. Each .get() resolves a RegistryObject, so those items must already be
			// registered when addTables runs.
			func_218493_a(RegisterMain.BLOCKAGATE.get(), RegisterMain.GEMSTONEAGATE.get());
			func_218493_a(RegisterMain.BLOCKAMETHYST.get(), RegisterMain.GEMSTONEAMETHYST.get());
			func_218493_a(RegisterMain.BLOCKANTIMONY.get(), RegisterMain.NUGGETANTIMONY.get());
			func_218493_a(RegisterMain.BLOCKARSENIC.get(), RegisterMain.NUGGETARSENIC.get());
			func_218492_c(RegisterMain.BLOCKARSENOPYRITE.get());
			func_218493_a(RegisterMain.BLOCKAQUAMARINE.get(), RegisterMain.GEMSTONEAQUAMARINE.get());
			func_218493_a(RegisterMain.BLOCKAZURITE.get(), RegisterMain.GEMSTONEAZURITE.get());
			func_218492_c(RegisterMain.BLOCKAZURITEORE.get());
			func_218492_c(RegisterMain.BLOCKBISMUTITE.get());
			func_218492_c(RegisterMain.BLOCKBITUMEN.get());
			func_218492_c(RegisterMain.BLOCKBOGIRON.get());
			func_218492_c(RegisterMain.BLOCKBRAUNSTEIN.get());
			func_218493_a(RegisterMain.BLOCKBROMELLITE.get(), RegisterMain.GEMSTONEBERYLLIUM.get());
			func_218493_a(RegisterMain.BLOCKBROWNCOAL.get(), RegisterMain.ORGANICBROWNCOAL.get());
			func_218492_c(RegisterMain.BLOCKCALAVERITE.get());
			func_218492_c(RegisterMain.BLOCKCASSITERITE.get());
			func_218492_c(RegisterMain.BLOCKCHALCOPYRITE.get()); // copper ore
			func_218492_c(RegisterMain.BLOCKCINNABAR.get());
			func_218493_a(RegisterMain.BLOCKCITRINE.get(), RegisterMain.GEMSTONECITRINE.get());
			func_218492_c(RegisterMain.BLOCKCOBALTITE.get());
			
			// Unlike the gold block above, this uses a mod nugget as the item, with the same 1.0F
			// to 5.0F range.
			func_218522_a(RegisterMain.BLOCKCOPPER.get(), (copper) -> {
				return func_218530_a(copper, RegisterMain.NUGGETCOPPER.get(), RandomValueRange.func_215837_a(1.0F, 5.0F)); // copper metal
			});
			
			func_218492_c(RegisterMain.BLOCKCOPPERGLOSS.get());
			func_218492_c(RegisterMain.BLOCKGALENA.get());
			func_218493_a(RegisterMain.BLOCKGARNET.get(), RegisterMain.GEMSTONEGARNET.get());
			func_218492_c(RegisterMain.BLOCKGARNIERITE.get());
			func_218493_a(RegisterMain.BLOCKGRAPHITE.get(), RegisterMain.ORGANICGRAPHITE.get());
			func_218492_c(RegisterMain.BLOCKHAEMATITE.get());
			func_218492_c(RegisterMain.BLOCKILMENITE.get());
			func_218492_c(RegisterMain.BLOCKIRONGLOSS.get());
			func_218492_c(RegisterMain.BLOCKJADE.get());
			
			func_218522_a(RegisterMain.BLOCKLEAD.get(), (lead) -> {
				return func_218530_a(lead, RegisterMain.NUGGETLEAD.get(), RandomValueRange.func_215837_a(1.0F, 5.0F)); // lead metal
			});
			
			func_218492_c(RegisterMain.BLOCKMAGNETITE.get());
			func_218493_a(RegisterMain.BLOCKMALACHITE.get(), RegisterMain.GEMSTONEMALACHITE.get());
			func_218492_c(RegisterMain.BLOCKMALACHITEORE.get());
			func_218493_a(RegisterMain.BLOCKMORION.get(), RegisterMain.GEMSTONEMORION.get());
			
			func_218522_a(RegisterMain.BLOCKNICKEL.get(), (nickel) -> {
				return func_218530_a(nickel, RegisterMain.NUGGETNICKEL.get(), RandomValueRange.func_215837_a(1.0F, 5.0F)); // nickel metal
			});
			
			func_218492_c(RegisterMain.BLOCKNICKELINE.get());
			func_218493_a(RegisterMain.BLOCKONYX.get(), RegisterMain.GEMSTONEONYX.get());
			func_218492_c(RegisterMain.BLOCKORPIMENT.get());
			
			// This has the same 1.0F to 5.0F shape as the copper, lead, nickel and silver blocks;
			// only the nugget item differs.
			func_218522_a(RegisterMain.BLOCKPLATINUM.get(), (platin) -> {
				return func_218530_a(platin, RegisterMain.NUGGETPLATIN.get(), RandomValueRange.func_215837_a(1.0F, 5.0F));
			});
		
			func_218492_c(RegisterMain.BLOCKREALGAR.get());
			func_218493_a(RegisterMain.BLOCKRUBY.get(), RegisterMain.GEMSTONERUBY.get());
			func_218493_a(RegisterMain.BLOCKSALTPETER.get(), RegisterMain.ORGANICSALTPETER.get());
			func_218493_a(RegisterMain.BLOCKSAPHIRE.get(), RegisterMain.GEMSTONESAPHIRE.get());
			
			func_218522_a(RegisterMain.BLOCKSILVER.get(), (silver) -> {
				return func_218530_a(silver, RegisterMain.NUGGETSILVER.get(), RandomValueRange.func_215837_a(1.0F, 5.0F)); // silver metal
			});
			
			func_218492_c(RegisterMain.BLOCKSILVERGLOSS.get());
			func_218492_c(RegisterMain.BLOCKSPHALERITE.get());
			func_218492_c(RegisterMain.BLOCKSTANNITE.get());
			func_218492_c(RegisterMain.BLOCKSTIBNITE.get());
			func_218492_c(RegisterMain.BLOCKSTROMEYERITE.get());
			
			func_218493_a(RegisterMain.BLOCKSULFUR.get(), RegisterMain.ORGANICSULFUR.get());
			
			func_218493_a(RegisterMain.BLOCKTOPAZ.get(), RegisterMain.GEMSTONETOPAZ.get());
			func_218492_c(RegisterMain.BLOCKWOLFRAMITE.get());
			func_218492_c(RegisterMain.BLOCKZINCITE.get());
			
			// bricks
			func_218492_c(RegisterMain.BLOCKBRICKBASALT.get());
			func_218492_c(RegisterMain.BLOCKBRICKBLUESTONE.get());
			func_218492_c(RegisterMain.BLOCKBRICKDIABASE.get());
			func_218492_c(RegisterMain.BLOCKBRICKGRANITE.get());
			func_218492_c(RegisterMain.BLOCKBRICKLIMESTONE.get());
			func_218492_c(RegisterMain.BLOCKBRICKMARBLE.get());
			func_218492_c(RegisterMain.BLOCKBRICKQUARTZITE.get());
			func_218492_c(RegisterMain.BLOCKBRICKSANDSTONE.get());
			func_218492_c(RegisterMain.BLOCKBRICKSLATE.get());
			func_218492_c(RegisterMain.BLOCKBRICKTUFF.get());
		}
		/**
		 * Each entry in RegisterMain.BLOCKS is resolved with RegistryObject::get and collected
		 * into a new list. The base class checks this list rather than all game blocks, so blocks
		 * outside this register need no table here.
		 */
		@Override
		protected Iterable<Block> getKnownBlocks() {
			return RegisterMain.BLOCKS.getEntries().stream().map(RegistryObject::get).collect(Collectors.toList());
		}
	}
}
