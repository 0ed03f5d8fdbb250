// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.PolarBearEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * A polar bear as a bare living entity, without the game's animal behaviour.
 */
public class PolarBearEntity extends LivingEntity {
    public PolarBearEntity(World world) { super(world); }
}
