// Stand-in for Minecraft 1.16.5's net.minecraft.block.FlowingFluidBlock: the block form of a fluid.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;

public class FlowingFluidBlock extends Block {
    private final Supplier<? extends FlowingFluid> supplier;

    public FlowingFluidBlock(Supplier<? extends FlowingFluid> supplier, AbstractBlock.Properties properties) {
        super(properties);
        this.supplier = supplier;
    }

    /**
     * Always the source state here; the game reads the level property.
     */
    @Override
    public FluidState func_204507_t(BlockState state) { return supplier.get().func_207188_f(); }
}
