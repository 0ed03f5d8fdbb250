/*
 * An invisible block that needs support and disappears in two ways: a neighbour update without
 * support breaks it with no drops, and a server random tick may break it with drops when a player
 * is far off. The tick finds a player with func_217366_a and measures the gap with
 * getDistanceToEntity.
 */
package com.galderio.matlib.common.block;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BlockRock extends net.minecraft.block.Block {

    public BlockRock() {
        // No properties parameter, so every BlockRock gets these same settings.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m)
    			.func_200948_a(3.0f, 30.0f)
    			.func_200947_a(SoundType.field_185851_d)
    			.func_200942_a()
    			.func_200944_c());
    }
    
    /**
     * Ignores the context; each placement gets the default state.
     */
    public BlockState func_196258_a(BlockItemUseContext useContext) {
        return this.func_176223_P();
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.INVISIBLE;
    }
    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
       return VoxelShapes.func_197880_a();
    }
    
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos)
    {
       // Tests the position from pos.func_177977_b() on its UP face; func_220069_a removes the
       // rock when this fails.
       return func_220055_a(worldIn, pos.func_177977_b(), Direction.UP);
    }
    
    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
    	super.func_220069_a(state, worldIn, pos, blockIn, fromPos, isMoving);
        if (!this.func_196260_a(state, worldIn, pos)) {
        	worldIn.func_175655_b(pos, false);
        }
    }
    
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
            return true;
    }
    
	@Deprecated
    @Override
	public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random)
	{
        // Only on server world
	    if (!worldIn.field_72995_K) 
	    {
    		 // One in ten chance per random tick
    		 int maxInt = 10;
    		 // nextInt(10) yields 0 to 9 and only 9 passes, so 1 random tick in 10 reaches the
    		 // player check.
    		 int randomInt = random.nextInt(maxInt);
    		 // Should the rock disappear?
    		 if (randomInt == maxInt-1)
    		 {
 				PlayerEntity playerEntity = worldIn.func_217366_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 80.0D, false);
 			    // Needs a player returned and farther than 64.0: at 70 the rock breaks with drops,
 			    // while at 50 or with null nothing happens.
 			    if (playerEntity != null && getDistanceToEntity(playerEntity, pos) > 64.0D) worldIn.func_175655_b(pos, true); // Remove Rock
 		     }
            // Runs on every server random tick, whether or not the rock was just removed.
            state.func_227033_a_(worldIn, pos, worldIn.field_73012_v);
	     }
	}
    
    /**
     * Measures to the block's integer corner, not its centre: an entity at (10.5, 64, 10.5) and a
     * block at (10, 64, 10) give sqrt(0.25 + 0 + 0.25) ≈ 0.71.
     */
    public static double getDistanceToEntity(Entity entity, BlockPos blockPos) {
        double deltaX = entity.func_226277_ct_() - blockPos.func_177958_n();
        double deltaY = entity.func_226278_cu_() - blockPos.func_177956_o();
        double deltaZ = entity.func_226281_cx_() - blockPos.func_177952_p();
        return Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ);
    }
}
