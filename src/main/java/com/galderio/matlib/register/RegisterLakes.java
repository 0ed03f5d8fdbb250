/*
 * Builds the oil lake configured feature from the mod's lake feature, the default state of the
 * crudeoil block and the lake placement, then registers it under matlib:oil_lakes in the world-gen
 * registry.
 */
package com.galderio.matlib.register;

import com.galderio.matlib.config.ConfigSpecHandler;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.placement.ChanceConfig;

public class RegisterLakes {

    public static ConfiguredFeature<?, ?> OIL_LAKES;

    public static void registerConfiguredFeatures() {
        Registry<ConfiguredFeature<?, ?>> registry = WorldGenRegistries.field_243653_e;

        // Calls get() on registry entries and reads LAKECHANCE now, so this must run after
        // registration and config loading; a later config change does not reach OIL_LAKES.
        OIL_LAKES = RegisterMain.OIL_FEAT.get()
                .func_225566_b_(new BlockStateFeatureConfig(RegisterFluid.OIL_BLOCK.get().func_176223_P()))
                .func_227228_a_(RegisterMain.OIL_DECO.get().func_227446_a_(new ChanceConfig(ConfigSpecHandler.LAKECHANCE.get())));

        Registry.func_218322_a(registry, RL("oil_lakes"), OIL_LAKES);
    }

    public static ResourceLocation RL(String path) {
        return new ResourceLocation("matlib", path);
    }
}
