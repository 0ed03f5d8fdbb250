// Stand-in for Minecraft 1.16.5's net.minecraft.data.BlockTagsProvider: block tags, written to data/<ns>/tags/blocks.
package net.minecraft.data;

import net.minecraft.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
        super(generator, "blocks");
    }
}
