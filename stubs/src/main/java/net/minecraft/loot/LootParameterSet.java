// Stand-in for Minecraft 1.16.5's net.minecraft.loot.LootParameterSet: the kind of a loot table, its JSON "type".
package net.minecraft.loot;

public class LootParameterSet {
    final String type;

    LootParameterSet(String type) {
        this.type = type;
    }
}
