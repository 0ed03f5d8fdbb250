// Stand-in for Minecraft 1.16.5's net.minecraft.block.Block, with the Forge hooks (IForgeBlock) the mod overrides.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
    private BlockState defaultState = new BlockState(this, ImmutableMap.of());

    public Block(AbstractBlock.Properties properties) { super(properties); }

    public final BlockState func_176223_P() { return defaultState; }

    protected final void func_180632_j(BlockState state) { defaultState = state; }

    /** Whether the block at pos offers a full solid face on side. */
    public static boolean func_220055_a(IBlockReader worldIn, BlockPos pos, Direction side) {
        BlockState state = worldIn.func_180495_p(pos);
        return state.func_177230_c().properties.blocksMovement && state.func_185904_a().func_76220_a();
    }

    @Override
    public Item func_199767_j() { return Item.field_179220_a.get(this); }

    /** The block's loot table id, or minecraft:empty for a block without drops. */
    public ResourceLocation func_220068_i() {
        ResourceLocation name = getRegistryName();
        return properties.noDrops ? new ResourceLocation("minecraft", "empty") : new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a());
    }

    public FluidState func_204507_t(BlockState state) { return Fluids.field_204541_a.func_207188_f(); }

    /** Client only: called now and then for a block near the player, e.g. to spawn particles. */
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    }

    public void catchFire(BlockState state, World world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
    }

    public int getHarvestLevel(BlockState state) { return properties.harvestLevel; }

    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) { return 0; }

    /**
     * Always true here, unlike Forge, which checks whether a tool is needed and held.
     */
    public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) { return true; }

    /**
     * Always 0 here, so nothing burns; Forge's default looks the block up in the fire block's
     * table.
     */
    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }

    public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return getFlammability(state, world, pos, face) > 0;
    }

    public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }

    public boolean isFireSource(BlockState state, IWorldReader world, BlockPos pos, Direction side) { return false; }

    @Override
    public String toString() { return "Block{" + getRegistryName() + "}"; }
}
