package com.galderio.matlib.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

/**
 * Start of the data run: adds this mod's tag, loot table and recipe providers to the generator.
 */
@Mod.EventBusSubscriber(modid = "matlib", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
	
	@SubscribeEvent
	public static void gatherData(GatherDataEvent event) {
		DataGenerator generator = event.getGenerator();
		ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
		
		if (event.includeServer()) {
			// The item tags are built beside the block tags, so they get that same provider.
			DataGenBTP blockTags = new DataGenBTP(generator, existingFileHelper);
			generator.func_200390_a(blockTags);
			generator.func_200390_a(new DataGenITP(generator, blockTags, existingFileHelper));
			generator.func_200390_a(new DataGenFTP(generator, existingFileHelper));
			generator.func_200390_a(new DataGenLT(generator));
			generator.func_200390_a(new DataGenRecipe(generator));
		}
	}
}
