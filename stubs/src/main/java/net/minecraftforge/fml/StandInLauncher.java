// Stand-in for Forge's mod loader (FML) and the game's start: loads the mod in mode client, server or
// data <folder>, in Forge's order, then generates a stand-in overworld and prints what was loaded.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.data.DataGenerator;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class StandInLauncher {
    /** The chunks generated around spawn: from -RADIUS to RADIUS - 1 on each axis. */
    public static final int RADIUS = 4;
    public static final long SEED = 1165L;
    /** The loaded overworld and the biome the mod's features were added to. */
    public static ServerWorld world;
    public static BiomeGenerationSettingsBuilder biome;

    public static void main(String[] args) throws Exception {
        if (args.length == 0 || !Arrays.asList("client", "server", "data").contains(args[0]) || args[0].equals("data") && args.length < 2) {
            throw new IllegalArgumentException("usage: StandInLauncher client|server|data <output folder>");
        }
        launch(args[0], Paths.get(System.getProperty("matlib.gameDir", "run")), args.length > 1 ? Paths.get(args[1]) : null);
    }

    public static void launch(String mode, Path gameDir, Path dataOutput) throws Exception {
        boolean client = mode.equals("client");
        FMLPaths.setGameDir(gameDir);
        Files.createDirectories(FMLPaths.CONFIGDIR.get());
        if (client) new Minecraft(gameDir.toFile());
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

        // 1. the mod's id, its classes, and its @Mod class constructed
        URI modsToml = StandInLauncher.class.getResource("/META-INF/mods.toml").toURI();
        CommentedConfig mods = new TomlParser().parse(modsToml.toURL());
        // Only the first entry under mods is read, so only one mod loads; Forge loads every mod
        // that mods.toml lists.
        String modId = mods.<List<Config>>get("mods").get(0).get("modId");
        List<Class<?>> classes = modClasses(modsToml);
        ModLoadingContext.get().activeModId = modId;
        for (Class<?> c : classes) {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) c.getConstructor().newInstance();
        }

        // 2. the @Mod.EventBusSubscriber classes, client ones only on a client
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId))
                    && Arrays.asList(sub.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER)) {
                sub.bus().bus().get().register(c);
            }
        }

        // 3. the registry events, the game's own entries first
        for (Block block : vanillaBlocks()) ForgeRegistries.BLOCKS.register(block);
        // Register events fire for these five registries only; Forge fires one for every registry.
        for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.FEATURES, ForgeRegistries.DECORATORS)) {
            modBus.post(new RegistryEvent.Register<>(registry));
        }

        // 4. the data run
        if (mode.equals("data")) {
            runData(dataOutput);
            System.out.println("Data run of " + modId + " written to " + dataOutput);
            return;
        }

        // 5. the registered configs, loaded and corrected
        for (ModConfig config : ModLoadingContext.get().configs) {
            // Every config, SERVER ones too, is read from the config folder at startup; Forge
            // loads SERVER configs per world from its serverconfig folder.
            CommentedFileConfig data = CommentedFileConfig.builder(FMLPaths.CONFIGDIR.get().resolve(config.getFileName()))
                    .sync().preserveInsertionOrder().writingMode(WritingMode.REPLACE).build();
            data.load();
            config.setConfigData(data);
            modBus.post(new ModConfig.Loading(config));
        }

        // 6. setup
        modBus.post(new FMLCommonSetupEvent());
        if (client) {
            FMLClientSetupEvent setup = new FMLClientSetupEvent();
            modBus.post(setup);
            setup.runEnqueuedWork();
        }

        // 7. a world: the biome's features, then the chunks around spawn generated stage by stage
        biome = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
        world = new ServerWorld(World.field_234918_g_, StandInLauncher::terrain);
        ChunkGenerator generator = new ChunkGenerator();
        for (int cx = -RADIUS; cx < RADIUS; cx++) {
            for (int cz = -RADIUS; cz < RADIUS; cz++) {
                for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                    for (ConfiguredFeature<?, ?> feature : biome.getFeatures(stage)) {
                        // Each feature gets a fresh Random from the seed, chunk and stage alone,
                        // so features in one stage of one chunk draw the same numbers, where the
                        // game also mixes in the feature's index; for chunk (1, -2) at stage
                        // ordinal 3 the seed is 1165 + 341873128712 - 265795975082 + 3 =
                        // 76077154798.
                        Random rand = new Random(SEED + cx * 341873128712L + cz * 132897987541L + stage.ordinal());
                        feature.func_242765_a(world, generator, rand, new BlockPos(cx << 4, 0, cz << 4));
                    }
                }
            }
        }

        // 8. what was loaded
        System.out.println("Loaded " + modId + " " + mods.<List<Config>>get("mods").get(0).get("version") + " (" + mode + ")");
        System.out.println("  blocks: " + names(ForgeRegistries.BLOCKS, modId).size() + " (rocks: "
                + names(ForgeRegistries.BLOCKS, modId).stream().filter(n -> n.endsWith("rock")).count() + "), items: " + names(ForgeRegistries.ITEMS, modId).size());
        System.out.println("  fluids: " + names(ForgeRegistries.FLUIDS, modId) + ", features: " + names(ForgeRegistries.FEATURES, modId)
                + ", decorators: " + names(ForgeRegistries.DECORATORS, modId));
        try (Stream<Path> files = Files.list(FMLPaths.CONFIGDIR.get())) {
            for (Path file : files.sorted().collect(Collectors.toList())) {
                System.out.println("  config " + file.getFileName() + ": " + flatten("", new TomlParser().parse(file, (p, f) -> false)));
            }
        }
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            System.out.println("  " + stage + ": " + biome.getFeatures(stage).stream().map(f -> f.field_222737_a.getClass().getSimpleName()).collect(Collectors.toList()));
        }
        Map<String, Integer> placed = new TreeMap<>();
        world.blocks.values().stream().map(s -> s.func_177230_c().getRegistryName())
                .filter(n -> n.func_110624_b().equals(modId)).forEach(n -> placed.merge(n.toString(), 1, Integer::sum));
        System.out.println("  placed in " + 4 * RADIUS * RADIUS + " chunks: " + placed);
    }

    /** Fires the data run on the mod bus and writes its files under output. */
    public static void runData(Path output) throws IOException {
        GatherDataEvent event = new GatherDataEvent(new DataGenerator(output), new ExistingFileHelper());
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        event.getGenerator().func_200392_c();
    }

    private static List<Class<?>> modClasses(URI modsToml) throws Exception {
        Path root;
        if (modsToml.getScheme().equals("jar")) {
            root = FileSystems.newFileSystem(modsToml, Collections.emptyMap()).getPath("/");
        } else {
            root = Paths.get(modsToml).getParent().getParent();
        }
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.sorted().collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace('\\', '/');
                if (name.endsWith(".class") && !name.startsWith("net/minecraft") && !name.startsWith("com/mojang")) {
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
                }
            }
        }
        return classes;
    }

    /**
     * Only these fourteen blocks stand in for the game's own, with made-up properties; the real
     * game registers hundreds.
     */
    private static List<Block> vanillaBlocks() {
        List<Block> blocks = new ArrayList<>(Arrays.asList(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150355_j, Blocks.field_150365_q));
        for (String name : Arrays.asList("granite", "andesite", "diorite", "sandstone", "red_sandstone", "bedrock", "dirt", "ice", "packed_ice")) {
            blocks.add(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F)).setRegistryName(new ResourceLocation(name)));
        }
        blocks.add(new SnowyDirtBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.6F, 0.6F)).setRegistryName(new ResourceLocation("grass_block")));
        return blocks;
    }

    private static BlockState vanilla(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).func_176223_P();
    }

    /** Layered terrain: bedrock, stone with a granite layer, dirt, and grass at a surface that rolls between 60 and
     * 72, snowy from 70 up. */
    public static BlockState terrain(BlockPos pos) {
        int y = pos.func_177956_o();
        int surface = 66 + (int) Math.round(3 * Math.sin(pos.func_177958_n() / 7.0) + 3 * Math.cos(pos.func_177952_p() / 9.0));
        if (y == 0) return vanilla("bedrock");
        if (y > surface) return Blocks.field_150350_a.func_176223_P();
        if (y == surface) return vanilla("grass_block").func_206870_a(BlockStateProperties.field_208196_w, surface >= 70);
        if (y > surface - 4) return vanilla("dirt");
        if (y > surface - 12 && y <= surface - 8) return vanilla("granite");
        return Blocks.field_150348_b.func_176223_P();
    }

    private static List<String> names(ForgeRegistry<?> registry, String modId) {
        return registry.getValues().stream().map(e -> e.getRegistryName()).filter(n -> n.func_110624_b().equals(modId))
                .map(ResourceLocation::toString).collect(Collectors.toList());
    }

    private static String flatten(String prefix, Config config) {
        return config.entrySet().stream().map(e -> e.getValue() instanceof Config ? flatten(prefix + e.getKey() + ".", e.getValue())
                : prefix + e.getKey() + " = " + e.getValue()).collect(Collectors.joining(", "));
    }
}
