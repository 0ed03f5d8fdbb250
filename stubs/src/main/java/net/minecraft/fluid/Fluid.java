// Stand-in for Minecraft 1.16.5's net.minecraft.fluid.Fluid.
package net.minecraft.fluid;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
    /**
     * Makes a new state on each call, where the game returns the same default state.
     */
    public FluidState func_207188_f() { return new FluidState(this); }
}
