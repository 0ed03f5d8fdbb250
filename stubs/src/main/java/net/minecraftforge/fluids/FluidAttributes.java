// Stand-in for Forge 36's net.minecraftforge.fluids.FluidAttributes: a fluid's textures and physical values.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Ignores both textures and returns a builder that stores nothing, unlike Forge's.
 */
public class FluidAttributes {
    public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(); }

    public static class Builder {
        public Builder density(int density) { return this; }

        public Builder temperature(int temperature) { return this; }

        public Builder viscosity(int viscosity) { return this; }

        public Builder sound(SoundEvent sound) { return this; }

        public Builder overlay(ResourceLocation texture) { return this; }

        public Builder color(int color) { return this; }
    }
}
