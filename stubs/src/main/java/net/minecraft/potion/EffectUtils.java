// Stand-in for Minecraft 1.16.5's net.minecraft.potion.EffectUtils: questions about an entity's effects.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectUtils {
    /** Whether the entity breathes under water thanks to an effect. */
    public static boolean func_205133_c(LivingEntity entity) { return entity.func_70644_a(Effects.field_76427_o); }
}
