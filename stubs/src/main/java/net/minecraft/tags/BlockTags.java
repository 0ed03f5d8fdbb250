// Stand-in for Minecraft 1.16.5's net.minecraft.tags.BlockTags: block tags, read from data/<ns>/tags/blocks.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;

public class BlockTags {
    /**
     * Optional here, while the game's leaves tag is not.
     */
    public static final ITag.INamedTag<Block> field_206952_E = createOptional(new ResourceLocation("minecraft", "leaves"));

    public static Tags.IOptionalNamedTag<Block> createOptional(ResourceLocation name) {
        return new Tags.OptionalNamedTag<>("blocks", name);
    }
}
