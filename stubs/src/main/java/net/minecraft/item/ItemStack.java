// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemStack: a count of one item (air when empty), with damage
// and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    /** Enchantment levels by enchantment id, e.g. "minecraft:respiration". */
    public final Map<String, Integer> enchantments = new HashMap<>();
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(IItemProvider item) { this(item, 1); }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null || item.func_199767_j() == null ? Items.field_190931_a : item.func_199767_j();
        this.count = count;
    }

    public Item func_77973_b() { return item; }

    public boolean func_190926_b() { return item == Items.field_190931_a || count <= 0; }

    public int func_190916_E() { return count; }

    public void func_190920_e(int count) { this.count = count; }

    public int func_77952_i() { return damage; }

    public void func_196085_b(int damage) { this.damage = damage; }

    /** The maximum damage: 0, as no item here is made with one (Item.Properties.func_200918_c). */
    public int func_77958_k() { return 0; }

    public boolean func_77984_f() { return func_77958_k() > 0; }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        copy.enchantments.putAll(enchantments);
        return copy;
    }
}
