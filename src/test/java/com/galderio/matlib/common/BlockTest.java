/*
 * Exercises the mod's blocks in fresh ServerWorld instances where every unset position reads as
 * air. It covers methane exploding when a listed coal-like neighbour changes, spreading upward on
 * a hit random tick below height 60, poisoning mobs and players, catching fire and showing
 * particles. It also covers oil's effects, harvest and fire values, rock blocks vanishing without
 * support or far from players, and ore experience, coal flammability and stone hardness. HIT and
 * MISS fix every random roll. BlockMethane's static flags are cleared after each test.
 */
package com.galderio.matlib.common;

import static org.junit.jupiter.api.Assertions.*;

import com.galderio.matlib.TestGame;
import com.galderio.matlib.common.block.BlockMethane;
import com.galderio.matlib.common.block.BlockOre;
import com.galderio.matlib.register.RegisterFluid;
import com.galderio.matlib.register.RegisterMain;
import com.galderio.matlib.register.RegisterRocks;
import java.util.Random;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();
	private static final BlockPos POS = new BlockPos(3, 40, 5);
	/** A random whose rolls all hit (bound - 1) or all miss (0). */
	private static final Random HIT = new Random() { public int nextInt(int bound) { return bound - 1; } };
	private static final Random MISS = new Random() { public int nextInt(int bound) { return 0; } };

	@BeforeAll
	static void start() throws Exception {
		TestGame.start();
	}

	/**
	 * BlockMethane keeps isInsideMethan, playerEntity and debug in static fields that tests set
	 * directly or through contact. Without this reset, one test's player mark or debug flag would
	 * change the outcome of the next test.
	 */
	@AfterEach
	void reset() {
		BlockMethane.isInsideMethan = false;
		BlockMethane.playerEntity = null;
		BlockMethane.debug = false;
	}

	/**
	 * Each call builds a new world whose lookup returns AIR for any position not set, so comparing
	 * against AIR covers both cleared and untouched cells.
	 */
	private static ServerWorld world() {
		return new ServerWorld(World.field_234918_g_, p -> AIR);
	}

	private static BlockState methane() {
		return RegisterMain.BLOCKMETHANE.get().func_176223_P();
	}

	private static void assertEffect(LivingEntity entity, net.minecraft.potion.Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}

	@Test // job 8: a changed coal-like neighbour
	void methaneExplodesWhenACoalNeighbourChanges() {
		// Stone is the control case: the five blocks before it are expected to set off the
		// methane, and stone is not.
		Block[] changed = {Blocks.field_150365_q, RegisterMain.BLOCKBLACKCOAL.get(), RegisterMain.BLOCKBROWNCOAL.get(),
				RegisterMain.BLOCKBITUMEN.get(), RegisterMain.BLOCKMETHANE.get(), Blocks.field_150348_b};
		BlockPos from = POS.func_177984_a();
		for (Block block : changed) {
			ServerWorld world = world();
			// Both blocks are placed with flag 2 first. The later func_175656_a then turns the
			// neighbour into water, which is the change under test.
			world.func_180501_a(POS, methane(), 2);
			world.func_180501_a(from, block.func_176223_P(), 2);
			world.func_175656_a(from, Blocks.field_150355_j.func_176223_P());
			if (block == Blocks.field_150348_b) { // stone is not in the list
				assertEquals(methane(), world.func_180495_p(POS));
				assertTrue(world.explosions.isEmpty());
				continue;
			}
			// A reaction clears both the methane and the changed neighbour and records exactly one
			// explosion of size 3. The explosion is centred at 3, 41, 5, one block above POS's y
			// of 40.
			assertEquals(AIR, world.func_180495_p(POS), block.toString());
			assertEquals(AIR, world.func_180495_p(from), block.toString());
			assertEquals(1, world.explosions.size());
			Explosion e = world.explosions.get(0);
			assertArrayEquals(new double[] {3, 41, 5, 3}, new double[] {e.x, e.y, e.z, e.size});
		}
	}

	@Test // job 8: random tick, chance and height
	void methaneSpreadsOneUpBelowSixtyWhenTheRollHits() {
		ServerWorld world = world();
		// low at y 59 and high at y 60 bracket the height limit. With a hitting roll only low
		// spreads, and a missing roll leaves low alone.
		BlockPos low = new BlockPos(0, 59, 0), high = new BlockPos(9, 60, 9);
		world.func_180501_a(low, methane(), 2);
		world.func_180501_a(high, methane(), 2);
		methane().func_177230_c().func_225542_b_(methane(), world, low, MISS);
		assertEquals(AIR, world.func_180495_p(low.func_177984_a()));
		methane().func_177230_c().func_225542_b_(methane(), world, high, HIT);
		assertEquals(AIR, world.func_180495_p(high.func_177984_a()));
		// After a spread the original cell is still methane, so the gas is copied upward rather
		// than moved.
		methane().func_177230_c().func_225542_b_(methane(), world, low, HIT);
		assertEquals(methane(), world.func_180495_p(low.func_177984_a()));
		assertEquals(methane(), world.func_180495_p(low));
		BlockPos capped = new BlockPos(5, 30, 5); // gas rises to a ceiling, it does not eat it
		world.func_180501_a(capped, methane(), 2);
		world.func_180501_a(capped.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 2);
		// Even on a hitting roll the stone above capped stays in place, so spreading does not
		// replace a solid block.
		methane().func_177230_c().func_225542_b_(methane(), world, capped, HIT);
		assertEquals(Blocks.field_150348_b.func_176223_P(), world.func_180495_p(capped.func_177984_a()));
	}

	@Test // job 8: entities inside, fire, particles
	void methanePoisonsBurnsAndShows() {
		ServerWorld world = world();
		world.func_180501_a(POS, methane(), 2);
		BlockMethane gas = (BlockMethane) RegisterMain.BLOCKMETHANE.get();
		LivingEntity mob = new FoxEntity(world);
		// A non-player entity is poisoned on its first contact, with duration 15 and amplifier 1.
		gas.func_196262_a(methane(), world, POS, mob);
		assertEffect(mob, Effects.field_76436_u, 15, 1);

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70050_g(0);
		gas.func_196262_a(methane(), world, POS, player); // first contact only marks the player inside
		assertFalse(player.func_70644_a(Effects.field_76436_u));
		gas.func_196262_a(methane(), world, POS, new FoxEntity(world)); // a mob leaves the player's mark
		// On this second contact the player is already marked as inside. It now gets the 6000-tick
		// effect at amplifier 2 plus the same poison as the fox.
		gas.func_196262_a(methane(), world, POS, player);
		assertEffect(player, Effects.field_76419_f, 6000, 2);
		assertEffect(player, Effects.field_76436_u, 15, 1);
		ServerPlayerEntity breathing = new ServerPlayerEntity(world);
		BlockMethane.playerEntity = player; // the last player to tick is not the one in the gas
		gas.func_196262_a(methane(), world, POS, breathing);
		// A player who is not BlockMethane.playerEntity gets neither effect. The effects depend on
		// the stored player matching the one in contact.
		assertFalse(breathing.func_70644_a(Effects.field_76419_f) || breathing.func_70644_a(Effects.field_76436_u));

		// catchFire clears the methane and explodes at POS itself, size 3. The neighbour case, by
		// contrast, is centred one block higher.
		gas.catchFire(methane(), world, POS, Direction.UP, null);
		assertEquals(AIR, world.func_180495_p(POS));
		Explosion e = world.explosions.get(0);
		assertArrayEquals(new double[] {3, 40, 5, 3}, new double[] {e.x, e.y, e.z, e.size});

		// Particles are counted on a World built with true as its second argument. With Random(1)
		// one call adds 3, and with debug set the next call adds 6 more.
		World client = new World(World.field_234918_g_, true, p -> AIR);
		gas.func_180655_c(methane(), client, POS, new Random(1));
		assertEquals(3, client.particles.size());
		BlockMethane.debug = true;
		gas.func_180655_c(methane(), client, POS, new Random(1));
		assertEquals(3 + 6, client.particles.size());
	}

	@Test // job 10
	void oilBlindsAndSlowsCannotBeHarvestedAndBurns() {
		ServerWorld world = world();
		Block oil = RegisterFluid.OIL_BLOCK.get();
		BlockState state = oil.func_176223_P();
		LivingEntity entity = new LivingEntity(world) {};
		// One contact gives durations 60 and 40 with amplifiers 0 and 3. Oil also reports
		// flammability 50 and spread speed 75, against the coals' 5 and 25 below.
		oil.func_196262_a(state, world, POS, entity);
		assertEffect(entity, Effects.field_76440_q, 60, 0);
		assertEffect(entity, Effects.field_76421_d, 40, 3);
		assertFalse(oil.canHarvestBlock(state, world, POS, new PlayerEntity(world)));
		assertEquals(50, oil.getFlammability(state, world, POS, Direction.NORTH));
		assertEquals(75, oil.getFireSpreadSpeed(state, world, POS, Direction.NORTH));
	}

	@Test // job 11: look and support
	void rockIsInvisibleShapelessAndBreaksWithoutSupport() {
		// Only the first rock block in blocksToRocks is checked.
		Block rock = RegisterRocks.blocksToRocks.values().iterator().next();
		BlockState state = rock.func_176223_P();
		ServerWorld world = world();
		assertEquals(BlockRenderType.INVISIBLE, rock.func_149645_b(state));
		assertSame(VoxelShapes.func_197880_a(), rock.func_220053_a(state, world, POS, null));
		BlockPos below = POS.func_177977_b();
		world.func_180501_a(below, Blocks.field_150348_b.func_176223_P(), 2);
		world.func_180501_a(POS, state, 2);
		world.func_180501_a(POS.func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P(), 3); // a side neighbour: kept
		assertEquals(state, world.func_180495_p(POS));
		// Breaking the block below, with drops, removes the rock while the side neighbour is still
		// there. Support therefore comes from the block underneath.
		world.func_175655_b(below, true);
		assertEquals(AIR, world.func_180495_p(POS));
	}

	@Test // job 11: random tick by distance to the closest player
	void rockVanishesOnAHitWhenTheClosestPlayerIsBeyondSixtyFour() {
		Block rock = RegisterRocks.blocksToRocks.values().iterator().next();
		BlockState state = rock.func_176223_P();
		// Each case is {distance along x, roll, rock kept}. At 70 the rock goes on a hit and stays
		// on a miss, and at 60 it stays. The 90 case also keeps the rock on a hit, so being past
		// 64 is not enough on its own.
		Object[][] cases = {{70.0, HIT, false}, {70.0, MISS, true}, {60.0, HIT, true}, {90.0, HIT, true}};
		for (Object[] c : cases) {
			ServerWorld world = world();
			world.func_180501_a(POS, state, 2);
			PlayerEntity player = new PlayerEntity(world);
			// The player is offset only along x, so its distance from the rock's position equals
			// c[0].
			player.func_70107_b(POS.func_177958_n() + (double) c[0], POS.func_177956_o(), POS.func_177952_p());
			world.func_217376_c(player);
			rock.func_225542_b_(state, world, POS, (Random) c[1]);
			assertEquals(c[2], world.func_180495_p(POS).equals(state), "distance " + c[0]);
		}
	}

	@Test // job 12
	void oresGiveTheirExperienceCoalsBurnAndStonesKeepTheirHardness() {
		ServerWorld world = world();
		IWorldReader reader = world;
		Block agate = RegisterMain.BLOCKAGATE.get();
		// Agate gives 2 experience with fortune 0 and no silk touch.
		assertEquals(2, agate.getExpDrop(agate.func_176223_P(), reader, POS, 0, 0));
		// The anonymous mother block returns 7, and the BlockOre built on it returns 7 too.
		// BlockOre's experience therefore follows the mother block passed to its constructor.
		Block mother = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)) {
			public int getExpDrop(BlockState s, IWorldReader r, BlockPos p, int fortune, int silktouch) { return 7; }
		};
		Block child = new BlockOre(mother, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(2));
		assertEquals(7, child.getExpDrop(child.func_176223_P(), reader, POS, 0, 0));

		// All four coal-like blocks, bitumen included, share flammability 5 and spread speed 25.
		for (Block coal : new Block[] {RegisterMain.BLOCKBLACKCOAL.get(), RegisterMain.BLOCKBROWNCOAL.get(),
				RegisterMain.BLOCKGRAPHITE.get(), RegisterMain.BLOCKBITUMEN.get()}) {
			assertEquals(5, coal.getFlammability(coal.func_176223_P(), world, POS, Direction.UP), coal.toString());
			assertEquals(25, coal.getFireSpreadSpeed(coal.func_176223_P(), world, POS, Direction.UP), coal.toString());
		}

		// Both stones have hardness 3.0 but different harvest levels: granite 3, sandstone 2.
		Block[] stones = {RegisterMain.BLOCKGRANITE.get(), RegisterMain.BLOCKSANDSTONE.get()};
		int[] levels = {3, 2};
		for (int i = 0; i < 2; i++) {
			BlockState s = stones[i].func_176223_P();
			assertEquals(3.0F, s.func_185887_b(world, POS));
			assertEquals(levels[i], stones[i].getHarvestLevel(s));
		}
	}
}
