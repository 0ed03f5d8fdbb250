/*
 * Adds one natural fur stack to a fox, ocelot, llama, polar bear or wolf's drops with a 60%
 * chance, only when the damage source's func_76355_l value equals "player". The single shared
 * instance is the handler object, and each qualifying event overwrites a static random draw.
 */
package com.galderio.matlib.event;

import com.galderio.matlib.register.RegisterMain;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.passive.PolarBearEntity;
import net.minecraft.entity.passive.WolfEntity;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EntityEventHandler {
    public static final EntityEventHandler instance = new EntityEventHandler();
    /**
     * Rewritten on every player-sourced drop event, whatever the entity type.
     */
    public static double rand;

    @SubscribeEvent
    public void onEvent(LivingDropsEvent event) {
        if (event.getSource().func_76355_l().equals("player")) {
            // Math.random yields [0,1), so rand<0.6 passes 60% of draws: 0.59 adds fur, 0.6 does
            // not.
            rand = Math.random();
            if((event.getEntityLiving() instanceof FoxEntity
                    ||(event.getEntityLiving() instanceof OcelotEntity)
                    ||(event.getEntityLiving() instanceof LlamaEntity)
                    ||(event.getEntityLiving() instanceof PolarBearEntity)
                    ||(event.getEntityLiving() instanceof WolfEntity)
                    ) && rand<0.6){
                // One fur per kill, spawned from the dying entity's own values so it lands with
                // its other drops.
                event.getDrops().add(new ItemEntity(
                        event.getEntityLiving().field_70170_p,
                        event.getEntityLiving().func_226277_ct_(),
                        event.getEntityLiving().func_226278_cu_(),
                        event.getEntityLiving().func_226281_cx_(),
                        new ItemStack(RegisterMain.NATURALFUR.get(),1)));
            }
        }
    }
    /**
     * Private, so instance is the only handler object.
     */
    private EntityEventHandler() {
    }
}
