// Stand-in for Minecraft 1.16.5's net.minecraft.enchantment.EnchantmentHelper: enchantment levels of an entity.
package net.minecraft.enchantment;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class EnchantmentHelper {
    /** The highest respiration level on the entity's equipment. */
    public static int func_185292_c(LivingEntity entity) {
        int level = 0;
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            level = Math.max(level, entity.func_184582_a(slot).enchantments.getOrDefault("minecraft:respiration", 0));
        }
        return level;
    }
}
