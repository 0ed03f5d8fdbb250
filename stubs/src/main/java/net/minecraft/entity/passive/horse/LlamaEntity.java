// Stand-in for Minecraft 1.16.5's net.minecraft.entity.passive.horse.LlamaEntity.
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * A llama as a bare living entity, without the game's horse-like behaviour.
 */
public class LlamaEntity extends LivingEntity {
    public LlamaEntity(World world) { super(world); }
}
