// Stand-in for Forge 36's net.minecraftforge.fluids.ForgeFlowingFluid: a fluid with a source and a flowing form,
// its block and its bucket.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    /**
     * Ignores properties; Forge's reads the fluids, attributes, block and bucket from them.
     */
    protected ForgeFlowingFluid(Properties properties) {
    }

    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) { super(properties); }
    }

    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) { super(properties); }
    }

    public static class Properties {
        /**
         * Properties keeps none of its settings, unlike Forge's.
         */
        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
        }

        public Properties slopeFindDistance(int distance) { return this; }

        public Properties levelDecreasePerBlock(int decrease) { return this; }

        public Properties tickRate(int tickRate) { return this; }

        public Properties explosionResistance(float resistance) { return this; }

        public Properties block(Supplier<? extends FlowingFluidBlock> block) { return this; }

        public Properties bucket(Supplier<? extends Item> bucket) { return this; }
    }
}
