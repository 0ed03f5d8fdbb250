// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.WolfEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * A wolf as a bare living entity, without the game's taming behaviour.
 */
public class WolfEntity extends LivingEntity {
    public WolfEntity(World world) { super(world); }
}
