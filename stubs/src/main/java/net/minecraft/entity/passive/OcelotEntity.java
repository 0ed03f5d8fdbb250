// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.OcelotEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * An ocelot as a bare living entity, without the game's animal behaviour.
 */
public class OcelotEntity extends LivingEntity {
    public OcelotEntity(World world) { super(world); }
}
