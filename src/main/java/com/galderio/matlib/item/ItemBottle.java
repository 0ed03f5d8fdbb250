package com.galderio.matlib.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemBottle extends Item {
    public ItemBottle(Properties properties) {
        super(properties);
    }

    public int getMaxStackSize(ItemStack stack) {
        return 1;
    }
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }
    /**
     * Left in the grid after crafting: a copy of this stack, count 1, with its func_77952_i value
     * raised by one; nothing once that reaches the maximum damage of a damageable bottle.
     */
    public ItemStack getContainerItem(ItemStack stack) {
        ItemStack emptyBottle = stack.func_77946_l();
        emptyBottle.func_196085_b(emptyBottle.func_77952_i() + 1);
        emptyBottle.func_190920_e(1);
        if (emptyBottle.func_77984_f() && emptyBottle.func_77952_i() >= emptyBottle.func_77958_k()) return ItemStack.field_190927_a;
        return emptyBottle;
    }
}
