/*
 * Supplies the matlib:poison block tag during data generation and fills it with the three
 * registered poison ore blocks. A matching item tag of the same name is built by DataGenITP.
 */
package com.galderio.matlib.datagen;

import com.galderio.matlib.register.RegisterMain;

import net.minecraft.block.Block;
import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class DataGenBTP extends BlockTagsProvider {
    /**
     * The tag is created once, when the class loads, as an optional tag in the "matlib" namespace.
     */
    public static final Tags.IOptionalNamedTag<Block> POISON = matlibTag("poison");

    public DataGenBTP(DataGenerator gen, ExistingFileHelper existingFileHelper) {
        super(gen, "matlib", existingFileHelper);
    }

    @Override
    public void func_200432_c() {
        // The three blocks are fetched from their registry objects only when this method runs, so
        // they must already be registered.
        func_240522_a_(POISON)
                .func_240534_a_(RegisterMain.BLOCKARSENOPYRITE.get(),
                        RegisterMain.BLOCKORPIMENT.get(),
                        RegisterMain.BLOCKREALGAR.get());
    }

    private static Tags.IOptionalNamedTag<Block> matlibTag(String name) {
        return BlockTags.createOptional(new ResourceLocation("matlib", name));
    }

    @Override
    public String func_200397_b() {
        // A fixed label that names this provider.
        return "MatLib Block Tags";
    }
}
