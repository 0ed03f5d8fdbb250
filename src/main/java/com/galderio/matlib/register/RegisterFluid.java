/*
 * Registers a still and a flowing oil fluid through a Forge DeferredRegister and builds the shared
 * ForgeFlowingFluid.Properties that tie them to their textures, attributes, the crudeoil block and
 * the oil bucket. The fluid, block and bucket entries are lazy suppliers, so the Properties field
 * can name OIL_FLUID, OIL_FLOWING, OIL_BLOCK and RegisterMain.BUCKETOIL before those are filled.
 * Only FLUIDS is attached by register, and the block goes through RegisterMain.BLOCKS, so both
 * registers must be hooked to the mod event bus.
 */
package com.galderio.matlib.register;

import com.galderio.matlib.common.fluid.BlockCrudeOil;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterFluid {

    public static final ResourceLocation OIL_STILL_RL = new ResourceLocation("matlib", "fluid/oil_still");
    public static final ResourceLocation OIL_FLOWING_RL = new ResourceLocation("matlib", "fluid/oil_flow");
    public static final ResourceLocation OIL_OVERLAY_RL = new ResourceLocation("matlib", "fluid/oil_overlay");

    /**
     * Material shared by the crude oil block through AbstractBlock.Properties.func_200945_a.
     */
    public static final Material MATOIL = new Material.Builder(MaterialColor.field_151656_f)
            .func_200508_c().func_200502_b().func_200509_f().func_200507_a().func_200506_i();


    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "matlib");
    public static final RegistryObject<FlowingFluid> OIL_FLUID = FLUIDS.register("oil_fluid", () -> new ForgeFlowingFluid.Source(RegisterFluid.OIL_PROPERTIES));
    public static final RegistryObject<FlowingFluid> OIL_FLOWING = FLUIDS.register("oil_flowing", () -> new ForgeFlowingFluid.Flowing(RegisterFluid.OIL_PROPERTIES));

    /**
     * Declared after OIL_FLUID and OIL_FLOWING so that the RegistryObjects it captures are already
     * set in static init order; the fluid suppliers only read this field when the registry runs
     * them. The colour 0xFF000000 is ARGB with full alpha.
     */
    public static final ForgeFlowingFluid.Properties OIL_PROPERTIES = new ForgeFlowingFluid.Properties(OIL_FLUID, OIL_FLOWING,
            FluidAttributes.builder(OIL_STILL_RL, OIL_FLOWING_RL)
            .density(800).temperature(300).viscosity(10000).sound(SoundEvents.field_226141_eV_)
            .overlay(OIL_OVERLAY_RL).color(0xFF000000))
            .slopeFindDistance(2).levelDecreasePerBlock(2).tickRate(45).explosionResistance(100f)
            .block(() -> RegisterFluid.OIL_BLOCK.get()).bucket(() -> RegisterMain.BUCKETOIL.get());


    public static class Source extends ForgeFlowingFluid.Source {
        public Source() {
            super(OIL_PROPERTIES);
        }
        /**
         * Returns a fixed 20 whatever world is passed.
         */
        public int func_205569_a(IWorldReader world) {
            return 20;
        }
    }

    public static final RegistryObject<FlowingFluidBlock> OIL_BLOCK = RegisterMain.BLOCKS.register("crudeoil",
             () -> new BlockCrudeOil(null, AbstractBlock.Properties.func_200945_a(RegisterFluid.MATOIL)));


    public static void register(IEventBus eventBus) {
        FLUIDS.register(eventBus);
    }
}
