// Stand-in for Minecraft 1.16.5's net.minecraft.data.FluidTagsProvider: fluid tags, written to data/<ns>/tags/fluids.
package net.minecraft.data;

import net.minecraft.fluid.Fluid;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class FluidTagsProvider extends TagsProvider<Fluid> {
    public FluidTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
        super(generator, "fluids");
    }
}
