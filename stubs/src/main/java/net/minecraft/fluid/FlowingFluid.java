// Stand-in for Minecraft 1.16.5's net.minecraft.fluid.FlowingFluid: a fluid that spreads.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}
