/*
 * Sets furnace burn times for six mod items by comparing the fuel stack's item against
 * RegisterMain entries in turn. The first match sets the time, and any other item leaves the event
 * unchanged.
 */
package com.galderio.matlib.event;

import com.galderio.matlib.register.RegisterMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FuelEventHandler {
	
	/**
	 * This is the sole instance, because the constructor is private. The listener method is not
	 * static, so it receives events only when this object is registered on an event bus.
	 */
	public static final FuelEventHandler instance = new FuelEventHandler();
	
	private FuelEventHandler() {
	}
	
	@SubscribeEvent
	public void onFurnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack fuelStack = event.getItemStack();
		Item fuelItem = fuelStack.func_77973_b();
		
		// Burn times are in ticks: 1600 is 80 seconds at 20 ticks per second, and the bucket's
		// 25000 is 1250 seconds. ORGANICBLACKCOAL is compared directly, while the other entries go
		// through func_199767_j first.
		if (fuelItem == RegisterMain.ORGANICBLACKCOAL.get() ) {
			event.setBurnTime(1600);
		}
		else if (fuelItem == RegisterMain.ORGANICBROWNCOAL.get().func_199767_j() ) {
			event.setBurnTime(1200);
		}
		else if (fuelItem == RegisterMain.ORGANICGRAPHITE.get().func_199767_j() ) {
			event.setBurnTime(2000);
		}
		else if (fuelItem == RegisterMain.BUCKETOIL.get().func_199767_j() ) {
			event.setBurnTime(25000);
		}
		else if (fuelItem == RegisterMain.ORGANICBITUMEN.get().func_199767_j() ) {
			event.setBurnTime(800);
		}
		else if (fuelItem == RegisterMain.SLAG.get().func_199767_j() ) {
			event.setBurnTime(400);
		}
	}
	
}
