// Stand-in for Minecraft 1.16.5's net.minecraft.tags.ItemTags: item tags, read from data/<ns>/tags/items.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.Tags;

public class ItemTags {
    public static Tags.IOptionalNamedTag<Item> createOptional(ResourceLocation name) {
        return new Tags.OptionalNamedTag<>("items", name);
    }
}
