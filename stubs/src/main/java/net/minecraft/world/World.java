// Stand-in for Minecraft 1.16.5's net.minecraft.world.World: a map of positions to block states over a base
// terrain, its players, and a record of the explosions and particles made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class World implements IWorldReader {
    public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(new ResourceLocation("dimension"), new ResourceLocation("overworld"));

    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<IParticleData> particles = new ArrayList<>();
    private final List<PlayerEntity> players = new ArrayList<>();
    private final RegistryKey<World> dimension;
    private final Function<BlockPos, BlockState> terrain;

    /** A world of the given dimension whose unset positions hold the terrain's block states. */
    public World(RegistryKey<World> dimension, boolean isRemote, Function<BlockPos, BlockState> terrain) {
        this.dimension = dimension;
        this.field_72995_K = isRemote;
        this.terrain = terrain;
    }

    public RegistryKey<World> func_234923_W_() { return dimension; }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        // Outside the build height this gives plain air, while the game gives void air.
        if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_234938_ad_()) return Blocks.field_150350_a.func_176223_P();
        BlockState state = blocks.get(pos);
        return state != null ? state : terrain.apply(pos);
    }

    /** Sets the state; flag 1 tells the six neighbours, with the block that was there before. */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        // Acts on flag 1 only, without the client update, shape updates or lighting that the game
        // also performs.
        BlockState old = func_180495_p(pos);
        if (old.equals(state) || pos.func_177956_o() < 0 || pos.func_177956_o() >= func_234938_ad_()) return false;
        blocks.put(pos, state);
        if ((flags & 1) != 0) {
            for (Direction d : Direction.values()) {
                BlockPos neighbour = pos.func_177972_a(d);
                BlockState n = func_180495_p(neighbour);
                n.func_177230_c().func_220069_a(n, this, neighbour, old.func_177230_c(), pos, false);
            }
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) { return func_180501_a(pos, state, 3); }

    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3 | (isMoving ? 64 : 0));
    }

    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        // Ignores dropBlock and leaves air, while the game drops items when asked and leaves the
        // fluid's block.
        if (func_180495_p(pos).func_177230_c() == Blocks.field_150350_a) return false;
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    public Explosion func_230546_a_(@Nullable Entity exploder, @Nullable DamageSource source, @Nullable ExplosionContext context,
            double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
        // Only records the blast and breaks or hurts nothing, unlike the game.
        Explosion explosion = new Explosion(x, y, z, size, causesFire, mode);
        explosions.add(explosion);
        return explosion;
    }

    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(particle);
    }

    public boolean func_217376_c(Entity entity) {
        if (entity instanceof PlayerEntity) players.add((PlayerEntity) entity);
        return true;
    }

    /** The closest player within distance (any distance when it is negative). */
    @Nullable
    public PlayerEntity func_217366_a(double x, double y, double z, double distance, boolean creativePlayers) {
        PlayerEntity closest = null;
        // Ignores creativePlayers and counts spectators, which the game's search skips.
        double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
        for (PlayerEntity player : players) {
            double dx = player.func_226277_ct_() - x, dy = player.func_226278_cu_() - y, dz = player.func_226281_cx_() - z;
            double d = dx * dx + dy * dy + dz * dz;
            if (d < best) {
                best = d;
                closest = player;
            }
        }
        return closest;
    }
}
