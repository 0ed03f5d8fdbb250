// Stand-in for Minecraft 1.16.5's net.minecraft.fluid.Fluids: the game's fluids the stand-in needs (no fluid).
package net.minecraft.fluid;

public class Fluids {
    public static final Fluid field_204541_a = new Fluid() {
    };
}
