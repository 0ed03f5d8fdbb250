// Stand-in for Minecraft 1.16.5's net.minecraft.item.BlockItemUseContext: where and how a block item is placed.
package net.minecraft.item;

public class BlockItemUseContext {
}
