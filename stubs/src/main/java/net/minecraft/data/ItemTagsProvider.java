// Stand-in for Minecraft 1.16.5's net.minecraft.data.ItemTagsProvider: item tags, written to data/<ns>/tags/items.
package net.minecraft.data;

import java.util.Objects;
import net.minecraft.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId, ExistingFileHelper existingFileHelper) {
        super(generator, "items");
        // The game keeps this provider to copy block tags into item tags; here it is only checked
        // for null.
        Objects.requireNonNull(blockTags, "block tags provider");
    }
}
