/*
 * Builds two Forge config specs for the common config and keeps their handles in static fields.
 * One spec comes from Common and holds a removed-ore list; the other comes from initConfig and
 * holds a "general" section with spawn chances, a gas flow switch and a block blacklist.
 * loadConfig binds a spec to a file on disk. The config event handler turns the loaded data into a
 * ConfigOre and then saves debug output, and initDefault copies a bundled toml file into the
 * game's config folder.
 */
package com.galderio.matlib.config;

import com.electronwill.nightconfig.core.conversion.ObjectConverter;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.google.common.collect.Lists;
import com.google.common.io.Files;
import com.galderio.matlib.MatLibMain;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.commons.lang3.tuple.Pair;

/**
 * Subscribing on the MOD bus is what lets onModConfigEvent receive config load events.
 */
@Mod.EventBusSubscriber(modid = "matlib", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConfigSpecHandler {

    public static final Common COMMON;
    public static final ForgeConfigSpec COMMON_SPEC;
    public static final ForgeConfigSpec COMMON_CONFIG;

    /**
     * initConfig writes its entries into this shared builder, so they must all be defined before
     * COMMON_CONFIG is built from it.
     */
    private static final ForgeConfigSpec.Builder COMMON_BUILDER = new ForgeConfigSpec.Builder();

    /**
     * Stays null until the first config event arrives.
     */
    public static ConfigOre oreConfigs;

    /**
     * These handles are filled once, by initConfig during static initialization.
     */
    public static ForgeConfigSpec.IntValue ROCKCHANCE;
    public static ForgeConfigSpec.IntValue LAKECHANCE;
    public static ForgeConfigSpec.BooleanValue GASFLOW;
    public static ForgeConfigSpec.IntValue GASCHANCE;
    public static ForgeConfigSpec.ConfigValue<List<? extends String>> ROCKBLACKLIST;

    static {
        // A separate new builder is used here, so Common's entries end up in COMMON_SPEC and never
        // in COMMON_CONFIG.
        final Pair<Common, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(Common::new);
        // This call has to come before COMMON_BUILDER.build() below, or the built spec would lack
        // the general entries.
        initConfig();
        COMMON_SPEC = specPair.getRight();
        COMMON = specPair.getLeft();

        COMMON_CONFIG = COMMON_BUILDER.build();
    }

    public static void loadConfig(ForgeConfigSpec spec, Path path) {
        final CommentedFileConfig configData = CommentedFileConfig.builder(path).sync().autosave().writingMode(WritingMode.REPLACE).build();
        // The file is loaded before setConfig, so the spec is bound to data already read from
        // path.
        configData.load();
        spec.setConfig(configData);
    }

    public static class Common {
        public final ForgeConfigSpec.ConfigValue<List<? extends String>> disableOres;

        public Common(ForgeConfigSpec.Builder builder) {
            // Any non-null element is accepted, and the default is an empty list.
            disableOres = builder.defineList("Removed Ore", new ArrayList<>(), Objects::nonNull);
            builder.define("MatLib Ore", new ArrayList<>());
        }
    }

    @SubscribeEvent
    public static void onModConfigEvent(final ModConfig.ModConfigEvent configEvent) {
        // Each event replaces oreConfigs with a new ConfigOre converted from that event's config
        // data, and saveConfig runs after that.
        oreConfigs = new ObjectConverter().toObject(configEvent.getConfig().getConfigData(), ConfigOre::new);
        ConfigDebug.saveConfig();
    }

    private static void initConfig() {
        final String CATEGORY_GENERAL = "general";

        // Every entry defined up to the pop() call is nested under the "general" category.
        COMMON_BUILDER.comment("Miscellaneous").push(CATEGORY_GENERAL);
        ROCKCHANCE = COMMON_BUILDER.comment("Chance of Rock/Nugget spawn per chunk(0-100%)")
                .defineInRange("rockChance", 2, 0, 100);
        LAKECHANCE = COMMON_BUILDER.comment("Chance of Oil lake spawn per chunk(0-100%)")
                .defineInRange("lakeChance", 15, 0, 100);
        GASFLOW = COMMON_BUILDER.comment("Should Methane Gas flow to the ceiling?")
                .define("gasFlow", true);
        GASCHANCE = COMMON_BUILDER.comment("Chance of Methane Gas not spreading to the ceiling(0-100%, lower numbers will increase the flow!")
                .defineInRange("gasChance", 100, 0, 100);
        ROCKBLACKLIST = COMMON_BUILDER.comment("Block blacklist of where Rock/Nugget spawns shouldn't be placed on")
                .defineList("rockBlackist", Lists.newArrayList("minecraft:ice", "minecraft:packed_ice", "minecraft:bedrock"), itemRaw -> itemRaw instanceof String);

        COMMON_BUILDER.pop();
    }

    public static void initDefault() {
        // The target file is matlib-common.toml in "/config", appended to a directory taken from
        // the Minecraft instance.
        File configPath = new File(Minecraft.func_71410_x().field_71412_D + "/config", "matlib-common.toml");
        try (InputStream inputStream = MatLibMain.class.getResourceAsStream("/assets/matlib/matlib-common.toml")) {
            // The file's contents are replaced with the bytes of the bundled resource.
            Files.asByteSink(configPath).writeFrom(inputStream);
        } catch (IOException e) {
            // IO failures are only printed; the stream is closed either way.
            e.printStackTrace();
        }
    }
}
