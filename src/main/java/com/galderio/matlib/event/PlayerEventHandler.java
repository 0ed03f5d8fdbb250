/*
 * Runs per-player tick logic on both sides. On the client, it lowers the air supply while
 * BlockMethane reports the player inside methane. On the server, it applies a short effect to
 * players with no chest item who hold an item in the DataGenITP.POISON tag. Each tick also stores
 * the ticking player in BlockMethane.playerEntity, a static field shared by both sides.
 */
package com.galderio.matlib.event;

import com.galderio.matlib.common.block.BlockMethane;
import com.galderio.matlib.datagen.DataGenITP;

import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectUtils;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// handler for player state >> potions, air

@Mod.EventBusSubscriber(modid = "matlib", bus = Mod.EventBusSubscriber.Bus.FORGE)

public class PlayerEventHandler {
	
	@SubscribeEvent
	public static void playerTickEvent(TickEvent.PlayerTickEvent event) {
		PlayerEntity playerEntity = event.player;
		// This is overwritten on every player tick on either side, so it holds whichever player
		// ticked most recently.
		BlockMethane.playerEntity = playerEntity;
		World world = playerEntity.func_130014_f_();
		if (playerEntity.func_70089_S() && world.field_72995_K) { // only clientside tick actions
			if (BlockMethane.isInsideMethan) {
				determineAir(playerEntity);
			}
		}
		else if (playerEntity.func_70089_S() && !world.field_72995_K) { // only serverside tick actions
			if (!playerEntity.func_190630_a(EquipmentSlotType.CHEST)) {
				Item itemMainhand = playerEntity.func_184614_ca().func_77973_b();
				Item itemOffhand = playerEntity.func_184592_cb().func_77973_b();

				// Either hand counts. The effect is only added when it is absent, so with a
				// 15-tick duration and amplifier 1 it is re-added on the first server tick after
				// it runs out, not refreshed every tick.
				if (DataGenITP.POISON.func_230235_a_(itemMainhand) || DataGenITP.POISON.func_230235_a_(itemOffhand)) {
					if (!playerEntity.func_70644_a(Effects.field_76436_u))
						playerEntity.func_195064_c(new EffectInstance(Effects.field_76436_u, 15, 1));
				}
			}
		}
		
	}
  
	/////////////////////////////////////////////////////////////////////////
	
	public static void determineAir(final PlayerEntity player) {
		final boolean isCreative = player.field_71075_bZ.field_75102_a;

		if (BlockMethane.isInsideMethan) {
			// No air is lost when either of the two player checks passes or the player is in
			// creative mode. Otherwise air drops through decreaseAirSupply, and once it reaches
			// -20 or below it is reset to 0: from -18 it goes to -21, then to 0.
			if (!player.func_70648_aU() && !EffectUtils.func_205133_c(player) && !isCreative) {
				int air = decreaseAirSupply(player.func_70086_ai(), player);
				player.func_70050_g(air);
				if (player.func_70086_ai() <= -20) {
					player.func_70050_g(0);
				}
			}
		} 
		else if (BlockMethane.isInsideMethan && player.func_70086_ai() < player.func_205010_bg()) {
			player.func_70050_g(determineNextAir(player.func_70086_ai(), player));
		}
	}
	
	/////////////////////////////////////////////////////////////////////////
	
	public static int decreaseAirSupply(int air, PlayerEntity player) {
		final Random rand = new Random();
		int respirationLevel = EnchantmentHelper.func_185292_c(player);
			// With a respiration level L above 0, nextInt(L + 3) is above 0 for L + 2 of its L + 3
			// values, and on those rolls the air is kept; level 3 keeps it 5 times in 6. Level 0
			// always costs 3 air. A new Random is created on each call.
			if (respirationLevel > 0 && rand.nextInt(respirationLevel + 3) > 0)
				return air;
			else
				return air - 3;
    }
	
	public static int determineNextAir(int currentAir, PlayerEntity player) {
		// Adds 2 air, capped at the value from func_205010_bg: with a cap of 300, 299 becomes 300
		// rather than 301.
		return Math.min(currentAir + 2, player.func_205010_bg());
  }
}
