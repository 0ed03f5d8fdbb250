/*
 * Darkens the client's view while the player's sampled eye point is inside oil, and copies a
 * client settings flag into BlockMethane.debug on each client tick. The FogColors handler decides
 * oil status through oilStateValid and stores the result in renderOverlay. The hand and player
 * render handlers read that flag, so they follow the last fog-colour result instead of checking
 * for oil themselves. The fog-density and block-overlay handlers call oilStateValid directly.
 */
package com.galderio.matlib.event;

import com.galderio.matlib.common.block.BlockMethane;
import com.galderio.matlib.register.RegisterFluid;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityViewRenderEvent.FogColors;
import net.minecraftforge.client.event.EntityViewRenderEvent.FogDensity;
import net.minecraftforge.client.event.RenderBlockOverlayEvent;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// handler for client rendering >> debug state, overlays

@Mod.EventBusSubscriber(modid = "matlib", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)

public class ClientEventHandler {
	/**
	 * Written only by overlayColorOil and read by RenderHand and RenderPlayer. It stays true until
	 * a later fog-colour event finds no oil.
	 */
	public static boolean renderOverlay = false;
	
	/**
	 * HIGHEST priority runs this before lower-priority listeners of the same tick event, so they
	 * see the updated BlockMethane.debug.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void onClientTick(TickEvent.ClientTickEvent event) {
	    BlockMethane.debug = Minecraft.func_71410_x().field_71474_y.field_74330_P;
	}
	
	/////////////////////////////////////////////////////////////////////////

	@SubscribeEvent
	public static void overlayColorOil(FogColors event) { // black fog while inside oil
		// Setting all three channels to 0.0F gives black fog. renderOverlay is set in the same
		// branch, so the hand and player are hidden for exactly the frames that get black fog.
		if (oilStateValid()) {
			renderOverlay = true;
			event.setBlue(0.0F);
			event.setGreen(0.0F);
			event.setRed(0.0F);
		} else
			renderOverlay = false;
	}

	@SubscribeEvent
	public static void overlayColorOilDensity(FogDensity event) {  // make surroundings very dark
		if (oilStateValid()) {
			event.setDensity(1.0F); // max density
			// Forge applies this event's density only when the event is canceled, so the cancel is
			// what makes 1.0F take effect. setCanceled throws on non-cancelable events, which the
			// check avoids.
			if (event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
	
	@SubscribeEvent
	public static void cancelVanillaWaterOverlay(RenderBlockOverlayEvent event) {  // remove water view
		// No overlay type is checked, so every block overlay is canceled while in oil, not just
		// the water one.
		if (oilStateValid() && event.isCancelable()) {
			event.setCanceled(true);
		}
	}
	
	public static boolean oilStateValid() {
		PlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		// The sample point is 0.1111111111111111 below the value from func_226280_cw_. The
		// BlockPos constructor floors the doubles, so a point at 65.05 - 0.111 = 64.94 tests block
		// 64. Both the flowing and source oil fluids count as a match.
		double eyeHeight = player.func_226280_cw_() - 0.1111111111111111D;
		
		BlockPos blockpos = new BlockPos(player.func_226277_ct_(), eyeHeight, player.func_226281_cx_());
		FluidState fluidState = player.field_70170_p.func_204610_c(blockpos);
		
		return fluidState.func_206886_c() == RegisterFluid.OIL_FLOWING.get() || fluidState.func_206886_c() == RegisterFluid.OIL_FLUID.get();
	}
	
	/////////////////////////////////////////////////////////////////////////
	
	@SubscribeEvent
	public static void RenderHand(RenderHandEvent event) { // hide hand while inside oil
		if (renderOverlay)
			event.setCanceled(true);
	}
	
	@SubscribeEvent
	public static void RenderPlayer(RenderPlayerEvent event) { // hide player while inside oil
		if (renderOverlay)
			event.setCanceled(true);
	}
}
