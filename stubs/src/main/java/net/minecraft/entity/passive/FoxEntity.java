// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.FoxEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * A fox as a bare living entity, without the game's animal behaviour.
 */
public class FoxEntity extends LivingEntity {
    public FoxEntity(World world) { super(world); }
}
