// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootParameterSets: the block loot table kind.
package net.minecraft.loot;

public class LootParameterSets {
    public static final LootParameterSet field_216267_h = new LootParameterSet("minecraft:block");
}
