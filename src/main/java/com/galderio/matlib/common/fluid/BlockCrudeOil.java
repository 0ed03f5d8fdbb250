/*
 * Defines a fluid block tied to the registered oil fluid that no player can harvest, that counts
 * as flammable and as a fire source on every face, and that answers yes to every displacement
 * check. When an entity touches it, living entities get two timed potion effects first, and then
 * the parent block's handling runs for every entity.
 */
package com.galderio.matlib.common.fluid;

import com.galderio.matlib.register.RegisterFluid;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class BlockCrudeOil extends FlowingFluidBlock {

    /**
     * The fluid is handed over as a supplier, so RegisterFluid.OIL_FLUID.get() runs only when the
     * parent calls that supplier, not at construction. The incoming props are changed by a chain
     * of builder calls, one taking 100.0F, before the parent receives them.
     */
    public BlockCrudeOil(Object fluid, AbstractBlock.Properties props) {
        super(() -> RegisterFluid.OIL_FLUID.get(), props.func_200942_a().func_200943_b(100.0F).func_222380_e());
    }

    @Override
    public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
        // Returning false for every state and player means no tool or player counts as able to
        // harvest this block.
        return false;
    }

    @Override
    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        // The fixed value 50 applies to every state, position and face.
        return 50;
    }

    @Override
    public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return true;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        // The fixed spread speed 75 likewise ignores all arguments.
        return 75;
    }

    @Override
    @SuppressWarnings("deprecation")
    public boolean isFireSource(BlockState state, IWorldReader world, BlockPos pos, Direction side) {
        return true;
    }

    @SuppressWarnings("deprecation")
    public boolean canDisplace(FluidState fluidState, IBlockReader blockReader, BlockPos pos, Fluid fluid, Direction direction){
        // Every argument is ignored, so the answer is true for any fluid and any direction.
        return true;
    }

    // Living entities inside the oil are blinded and heavily slowed.
    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entity) {
        // Non-living entities skip the effects but still reach the super call below.
        if (entity instanceof LivingEntity) {
            LivingEntity entityLiving = (LivingEntity) entity;

            entityLiving.func_195064_c(new EffectInstance(Effects.field_76440_q, 60));
            // Durations are in ticks: 60 for the first effect at its default level, and 40 for
            // this one at amplifier 3.
            entityLiving.func_195064_c(new EffectInstance(Effects.field_76421_d, 40, 3));
        }
        // This runs after the effects and for every entity type, so the parent's contact handling
        // is kept.
        super.func_196262_a(state, worldIn, pos, entity);
    }
}
