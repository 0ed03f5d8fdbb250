/*
 * Supplies the matlib:poison item tag during data generation. It fills the tag with eight
 * registered arsenic-related items: the block items of the three poison ores plus the arsenic
 * gravel, roasted gravel, ingot, nugget and ounce.
 */
package com.galderio.matlib.datagen;

import com.galderio.matlib.register.RegisterMain;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;
import net.minecraft.item.Item;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

public class DataGenITP extends ItemTagsProvider {
    public static final Tags.IOptionalNamedTag<Item> POISON = matlibTag("poison");

    /**
     * The block tags provider is passed to the parent along with the "matlib" namespace, so this
     * provider is tied to a block tag provider such as DataGenBTP.
     */
    public DataGenITP(DataGenerator gen, BlockTagsProvider blockTagProvider, ExistingFileHelper existingFileHelper) {
        super(gen, blockTagProvider, "matlib", existingFileHelper);
    }

    @Override
    public void func_200432_c() {
        // The block items here match the three blocks in DataGenBTP's poison tag, and the other
        // five entries are items that exist only as items.
        func_240522_a_(POISON)
                .func_240534_a_(RegisterMain.BLOCKARSENOPYRITEITEM.get(),
                        RegisterMain.BLOCKORPIMENTITEM.get(),
                        RegisterMain.BLOCKREALGARITEM.get(),
                        RegisterMain.GRAVELARSENIC.get(),
                        RegisterMain.GRAVELROASTEDARSENIC.get(),
                        RegisterMain.INGOTARSENIC.get(),
                        RegisterMain.NUGGETARSENIC.get(),
                        RegisterMain.OUNCEARSENIC.get());
    }

    private static Tags.IOptionalNamedTag<Item> matlibTag(String name) {
        // The tag is optional and uses the same "matlib" namespace as the block and fluid tags.
        return ItemTags.createOptional(new ResourceLocation("matlib", name));
    }

    @Override
    public String func_200397_b() {
        // A fixed label that names this provider.
        return "MatLib Item Tags";
    }
}
