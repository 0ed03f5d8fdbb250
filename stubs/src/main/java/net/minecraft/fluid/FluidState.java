// Stand-in for Minecraft 1.16.5's net.minecraft.fluid.FluidState: the fluid at a position.
package net.minecraft.fluid;

public class FluidState {
    private final Fluid fluid;

    public FluidState(Fluid fluid) { this.fluid = fluid; }

    public Fluid func_206886_c() { return fluid; }
}
