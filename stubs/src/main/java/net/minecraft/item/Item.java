// Stand-in for Minecraft 1.16.5's net.minecraft.item.Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Each block's item. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final ItemGroup group;
    private final int maxStackSize;

    public Item(Item.Properties properties) {
        group = properties.group;
        maxStackSize = properties.maxStackSize;
    }

    @Override
    public Item func_199767_j() { return this; }

    public int func_77639_j() { return maxStackSize; }

    public ItemGroup func_77640_w() { return group; }

    /**
     * Gives Item{namespace:path}, unlike the game's Item, which returns the bare path of its
     * registry name.
     */
    @Override
    public String toString() { return "Item{" + getRegistryName() + "}"; }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
    }
}
