/*
 * Supplies the matlib:oil fluid tag during data generation. It puts both registered oil fluids
 * into that tag, so the tag covers both the flowing and the still form.
 */
package com.galderio.matlib.datagen;

import com.galderio.matlib.register.RegisterFluid;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.FluidTagsProvider;
import net.minecraft.fluid.Fluid;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class DataGenFTP extends FluidTagsProvider {

    /**
     * Built once, when the class loads, through matlibTag as an optional tag in the "matlib"
     * namespace.
     */
    public static final Tags.IOptionalNamedTag<Fluid> OIL = matlibTag("oil");

    public DataGenFTP(DataGenerator gen, ExistingFileHelper existingFileHelper) {
        super(gen, "matlib", existingFileHelper);
    }

    @Override
    public void func_200432_c() {
        // The flowing and the still fluid both have to be listed, because each one is a separate
        // registered Fluid.
        func_240522_a_(OIL)
                .func_240534_a_(RegisterFluid.OIL_FLOWING.get(),
                        RegisterFluid.OIL_FLUID.get());
    }

    private static Tags.IOptionalNamedTag<Fluid> matlibTag(String name) {
        return FluidTags.createOptional(new ResourceLocation("matlib", name));
    }

    @Override
    public String func_200397_b() {
        // A fixed label that names this provider.
        return "MatLib Fluid Tags";
    }
}
