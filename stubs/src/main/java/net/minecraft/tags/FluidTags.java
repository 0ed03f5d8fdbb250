// Stand-in for Minecraft 1.16.5's net.minecraft.tags.FluidTags: fluid tags, read from data/<ns>/tags/fluids.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;

public class FluidTags {
    public static Tags.IOptionalNamedTag<Fluid> createOptional(ResourceLocation name) {
        return new Tags.OptionalNamedTag<>("fluids", name);
    }
}
