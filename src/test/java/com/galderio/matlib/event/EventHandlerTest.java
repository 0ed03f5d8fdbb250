/*
 * Posts Forge events on the main event bus after the game is loaded and checks the mod's handlers.
 * The checks cover fuel burn times, fur drops from listed animals killed by a player, air loss in
 * methane on the client, poison from held items on the server, and render layers. They also cover
 * the debug flag copied on each client tick, and cancelled fog, overlay, hand and player rendering
 * while the eye is in oil. BlockMethane's flags, ClientEventHandler.renderOverlay and two values
 * on the Minecraft instance are static shared state, so each test clears them afterwards.
 */
package com.galderio.matlib.event;

import static org.junit.jupiter.api.Assertions.*;

import com.galderio.matlib.TestGame;
import com.galderio.matlib.common.block.BlockMethane;
import com.galderio.matlib.register.RegisterFluid;
import com.galderio.matlib.register.RegisterMain;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.passive.horse.LlamaEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.Event;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EventHandlerTest {
	/**
	 * A single server world, air at every position, hosts the entities for all tests.
	 */
	private static final ServerWorld SERVER = new ServerWorld(World.field_234918_g_, p -> Blocks.field_150350_a.func_176223_P());

	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	@AfterEach
	void reset() {
		BlockMethane.isInsideMethan = false;
		BlockMethane.playerEntity = null;
		BlockMethane.debug = false;
		ClientEventHandler.renderOverlay = false;
		Minecraft.func_71410_x().field_71439_g = null;
		Minecraft.func_71410_x().field_71474_y.field_74330_P = false;
	}

	/**
	 * Forge's post returns true when a handler cancelled the event, which the oil rendering checks
	 * rely on.
	 */
	private static boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}

	private static int burnTime(Item item) {
		// Every event starts at 300, so an item with no entry of its own reads back 300, as copper
		// does.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
		post(event);
		return event.getBurnTime();
	}

	@Test // job 6
	void fuelsBurnTheirTimesAndOtherItemsKeepTheirs() {
		// Black coal 1600, brown coal 1200, graphite 2000, an oil bucket 25000, bitumen 800 and
		// slag 400 ticks.
		assertEquals(1600, burnTime(RegisterMain.ORGANICBLACKCOAL.get()));
		assertEquals(1200, burnTime(RegisterMain.ORGANICBROWNCOAL.get()));
		assertEquals(2000, burnTime(RegisterMain.ORGANICGRAPHITE.get()));
		assertEquals(25000, burnTime(RegisterMain.BUCKETOIL.get()));
		assertEquals(800, burnTime(RegisterMain.ORGANICBITUMEN.get()));
		assertEquals(400, burnTime(RegisterMain.SLAG.get()));
		assertEquals(300, burnTime(RegisterMain.INGOTCOPPER.get()));
	}

	/**
	 * A fresh empty list is passed in, so its size afterwards counts only what the handlers added.
	 */
	private static List<ItemEntity> drops(LivingEntity entity, String cause) {
		List<ItemEntity> drops = new ArrayList<>();
		post(new LivingDropsEvent(entity, new DamageSource(cause), drops));
		return drops;
	}

	@Test // job 7
	void listedAnimalKilledByPlayerDropsFurSixtyPercentOfTheTime() {
		LivingEntity[] animals = {new FoxEntity(SERVER), new OcelotEntity(SERVER), new LlamaEntity(SERVER), new PolarBearEntity(SERVER), new WolfEntity(SERVER)};
		for (LivingEntity animal : animals) animal.func_70107_b(4, 70, -2);
		// 300 kills, rotating through the five listed animals.
		int withFur = 0, n = 300;
		for (int i = 0; i < n; i++) {
			List<ItemEntity> drops = drops(animals[i % 5], "player");
			// The handler stores its roll in EntityEventHandler.rand, so the expected outcome is
			// read back after each post: a roll below 0.6 means one fur.
			boolean hit = EntityEventHandler.rand < 0.6;
			assertEquals(hit ? 1 : 0, drops.size());
			if (hit) {
				withFur++;
				assertSame(RegisterMain.NATURALFUR.get(), drops.get(0).func_92059_d().func_77973_b());
				assertEquals(1, drops.get(0).func_92059_d().func_190916_E());
				// The fur item spawns at the animal's own position, 4, 70, -2.
				assertArrayEquals(new double[] {4, 70, -2}, new double[] {drops.get(0).func_226277_ct_(), drops.get(0).func_226278_cu_(), drops.get(0).func_226281_cx_()});
			}
		}
		// With a 60 percent chance over 300 kills, seeing only hits or only misses is vanishingly
		// unlikely.
		assertTrue(withFur > 0 && withFur < n, "both outcomes seen");
	}

	@Test // job 7: the cause and the kind of animal
	void noFurFromOtherDeathsOrUnlistedAnimals() {
		// Over 50 tries each, neither a fox dying from a fall nor an unlisted entity killed by a
		// player drops fur.
		for (int i = 0; i < 50; i++) {
			assertTrue(drops(new FoxEntity(SERVER), "fall").isEmpty());
			assertTrue(drops(new LivingEntity(SERVER) {}, "player").isEmpty());
		}
	}

	private static void tick(PlayerEntity player) {
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	@Test // job 9, client side
	void playerInMethaneLosesThreeAirATickBackToZeroAtMinusTwenty() {
		// A World built with true as its second argument puts the tick on the client branch of the
		// handler.
		PlayerEntity player = new PlayerEntity(new World(World.field_234918_g_, true, p -> Blocks.field_150350_a.func_176223_P()));
		player.func_70050_g(0);
		tick(player);
		assertEquals(0, player.func_70086_ai(), "outside methane air is kept");
		BlockMethane.isInsideMethan = true;
		// Each tick in methane takes 3 air. After -18 the next step would reach -21, past -20, so
		// air is set back to 0 instead.
		for (int expected : new int[] {-3, -6, -9, -12, -15, -18, 0}) {
			tick(player);
			assertEquals(expected, player.func_70086_ai());
		}
		// The tick also records the ticking player in BlockMethane.playerEntity, the value the
		// methane block compares against on contact.
		assertSame(player, BlockMethane.playerEntity);
		ItemStack helmet = new ItemStack(Items.field_151042_j);
		// A very high respiration level on the helmet skips some of the loss. Starting from 0, six
		// unprotected ticks would give -18, so air must end above that.
		helmet.enchantments.put("minecraft:respiration", 1000);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		for (int i = 0; i < 6; i++) tick(player);
		assertTrue(player.func_70086_ai() > -18, "respiration spares some ticks: " + player.func_70086_ai());
	}

	@Test // job 9, server side
	void serverPlayerHoldingPoisonWithEmptyChestSlotIsPoisoned() {
		ServerPlayerEntity player = new ServerPlayerEntity(SERVER);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RegisterMain.INGOTARSENIC.get()));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151042_j));
		// With the chest slot filled, holding the arsenic ingot does nothing. After the slot is
		// emptied, a tick gives poison for 15 ticks at amplifier 1.
		tick(player);
		assertNull(player.func_70660_b(Effects.field_76436_u), "a chestplate protects");
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		tick(player);
		EffectInstance poison = player.func_70660_b(Effects.field_76436_u);
		assertEquals(15, poison.func_76459_b());
		assertEquals(1, poison.func_76458_c());
		ServerPlayerEntity clean = new ServerPlayerEntity(SERVER);
		clean.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(RegisterMain.INGOTCOPPER.get()));
		// Holding copper gives no poison; only certain items count.
		tick(clean);
		assertNull(clean.func_70660_b(Effects.field_76436_u));
	}

	@Test // job 13
	void clientViewInOilIsBlackDenseAndHidesOverlayHandAndPlayer() {
		// Still oil, flowing oil, the oil block and methane must all use the func_228645_f_ layer.
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(RegisterFluid.OIL_FLUID.get()));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(RegisterFluid.OIL_BLOCK.get()));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(RegisterFluid.OIL_FLOWING.get()));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(RegisterMain.BLOCKMETHANE.get()));

		Minecraft mc = Minecraft.func_71410_x();
		// Each client tick copies the flag into BlockMethane.debug, both to true and back to
		// false.
		for (boolean debug : new boolean[] {true, false}) {
			mc.field_71474_y.field_74330_P = debug;
			post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			assertEquals(debug, BlockMethane.debug);
		}

		for (boolean inOil : new boolean[] {true, false}) {
			// eye at y 65.62: the block sampled is y 65, the feet stand in y 64
			World world = new World(World.field_234918_g_, true, p -> p.func_177956_o() == 65 && inOil
					? RegisterFluid.OIL_BLOCK.get().func_176223_P() : Blocks.field_150350_a.func_176223_P());
			// The fog and render events here carry no player, so the player set on the Minecraft
			// instance is the one the handlers examine.
			mc.field_71439_g = new PlayerEntity(world);
			mc.field_71439_g.func_70107_b(0.5, 64.0, 0.5);
			EntityViewRenderEvent.FogColors colors = new EntityViewRenderEvent.FogColors(0.2F, 0.4F, 0.6F);
			post(colors);
			// In oil the fog turns black; outside, the colours passed in come back unchanged.
			assertArrayEquals(inOil ? new float[] {0, 0, 0} : new float[] {0.2F, 0.4F, 0.6F},
					new float[] {colors.getRed(), colors.getGreen(), colors.getBlue()});
			EntityViewRenderEvent.FogDensity density = new EntityViewRenderEvent.FogDensity(0.1F);
			// In oil the density event is cancelled and set to 1.0; outside it keeps 0.1 and is
			// not cancelled.
			assertEquals(inOil, post(density));
			assertEquals(inOil ? 1.0F : 0.1F, density.getDensity());
			// The block overlay, hand and player render events are cancelled only while the eye is
			// in oil.
			assertEquals(inOil, post(new RenderBlockOverlayEvent()));
			assertEquals(inOil, post(new RenderHandEvent()));
			assertEquals(inOil, post(new RenderPlayerEvent.Pre()));
		}
	}
}
