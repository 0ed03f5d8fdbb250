/*
 * Wires the mod into Forge: the constructor attaches registries and setup listeners to the mod
 * bus, subscribes biome, config, fuel and entity handlers on the game bus, then registers and
 * loads the common config. Setup registers the lake features, and on the client it also resets a
 * near-empty config and sets render layers. On every biome load, with no biome filter, the
 * game-bus handlers add oil lakes and a rock generator to the biome's generation settings.
 */
package com.galderio.matlib;

import com.electronwill.nightconfig.core.Config;
import com.galderio.matlib.config.ConfigSpecHandler;
import com.galderio.matlib.register.RegisterFluid;
import com.galderio.matlib.register.RegisterLakes;
import com.galderio.matlib.register.RegisterMain;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod("matlib")
public class MatLibMain
{
	public static final String MODID = "matlib";
	public static final String ModName = "Material Library";
	public static final String VersionMajor = "0";
	public static final String VersionMinor = "5";
	public static final String VersionPatch = "6";
	public static final String BuildVersion = VersionMajor + "." + VersionMinor + "." + VersionPatch;
	public static final String MinecraftVersion = "1.16.5";
	
	public MatLibMain() 
    {
    	final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		final IEventBus bus = MinecraftForge.EVENT_BUS;

		// registries
		RegisterMain.register(modEventBus);
		RegisterFluid.register(modEventBus);
		
		// deferred registries
		RegisterMain.DECORATORS.register(modEventBus);
		RegisterMain.FEATURES.register(modEventBus);
		
		// setup event
        modEventBus.addListener(this::doClientStuff);
        modEventBus.addListener(this::doCommonStuff);

		// Subscribes this instance's non-static @SubscribeEvent methods, onBiomeLoading and
		// onBiomesLoaded; the two setup methods come in through addListener instead.
		bus.register(this);
		// Set before the config is registered and loaded below, so that configs made afterwards
		// keep their keys in insertion order.
		Config.setInsertionOrderPreserved(true);

		bus.register(ConfigSpecHandler.class);
        bus.register(com.galderio.matlib.world.GeneratorBiome.class);
        bus.register(com.galderio.matlib.event.FuelEventHandler.instance);
        bus.register(com.galderio.matlib.event.EntityEventHandler.instance);
        
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.COMMON, ConfigSpecHandler.COMMON_SPEC);
        // Loads matlib-config.toml, a different file from the matlib-common.toml that Forge keeps
        // for the COMMON spec registered above and that doClientStuff checks.
        ConfigSpecHandler.loadConfig(ConfigSpecHandler.COMMON_CONFIG, FMLPaths.CONFIGDIR.get().resolve("matlib-config.toml"));
    }
    
    private void doClientStuff(final FMLClientSetupEvent event) {
        // enqueueWork runs this on the main thread rather than in parallel with other mods' setup.
        event.enqueueWork(() -> {

            // An almost empty config file is reset to the defaults
            File configPath = new File(Minecraft.func_71410_x().field_71412_D + "/config", "matlib-common.toml");
            long sizeInBytes = configPath.length();
            // A missing file has length 0 but is not reset; an existing file of 100 bytes or fewer
            // triggers initDefault, and one of 101 bytes does not.
            if ( configPath.exists() ){
            	if (sizeInBytes <= 100L) {
            		ConfigSpecHandler.initDefault();
            	}				  
			}

        	// doCommonStuff calls this too and also runs on the client, so a client calls it
        	// twice.
        	RegisterLakes.registerConfiguredFeatures();
            RenderTypeLookup.setRenderLayer(RegisterFluid.OIL_FLUID.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(RegisterFluid.OIL_BLOCK.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(RegisterFluid.OIL_FLOWING.get(), RenderType.func_228645_f_());
            RenderTypeLookup.setRenderLayer(RegisterMain.BLOCKMETHANE.get(), RenderType.func_228645_f_());
        });
    }
    
	public void doCommonStuff(final FMLCommonSetupEvent event)
	{
	    RegisterLakes.registerConfiguredFeatures();
	}

    /**
     * Forge fires the Block registry event before the Item one, so RegisterRocks' blocks exist
     * when their items are made.
     */
    @net.minecraftforge.fml.common.Mod.EventBusSubscriber(bus = net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD) public static class RegistryEvents
    {
    	// Register blocks
        @net.minecraftforge.eventbus.api.SubscribeEvent public static void onBlocksRegistry(final net.minecraftforge.event.RegistryEvent.Register<Block> blockRegistryEvent){
            com.galderio.matlib.register.RegisterRocks.registerBlocks(blockRegistryEvent);
        }

		// Register items
        @net.minecraftforge.eventbus.api.SubscribeEvent public static void onItemsRegistry(final net.minecraftforge.event.RegistryEvent.Register<net.minecraft.item.Item> itemRegistryEvent){
            com.galderio.matlib.register.RegisterRocks.registerBlockItems(itemRegistryEvent);
        }
    }
    
    /**
     * HIGHEST priority runs this before onBiomesLoaded on the same event.
     */
    @net.minecraftforge.eventbus.api.SubscribeEvent(priority = net.minecraftforge.eventbus.api.EventPriority.HIGHEST)
    public void onBiomeLoading(BiomeLoadingEvent event)
    {
    	BiomeGenerationSettingsBuilder settings = event.getGeneration();
        settings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.LAKES, RegisterLakes.OIL_LAKES );
    }
    
    @net.minecraftforge.eventbus.api.SubscribeEvent public void onBiomesLoaded(BiomeLoadingEvent event)
    {
    	BiomeGenerationSettingsBuilder settings = event.getGeneration();
        // A fresh generator is built for each biome load event.
        final com.galderio.matlib.world.GeneratorRocks generatorRocks = new com.galderio.matlib.world.GeneratorRocks(net.minecraft.world.gen.feature.NoFeatureConfig.field_236558_a_);
        settings.func_242513_a(net.minecraft.world.gen.GenerationStage.Decoration.TOP_LAYER_MODIFICATION, generatorRocks.func_225566_b_(net.minecraft.world.gen.feature.NoFeatureConfig.field_236559_b_));
    }

}
