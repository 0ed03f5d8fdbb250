package com.galderio.matlib.common.block;

import com.galderio.matlib.config.ConfigSpecHandler;
import com.galderio.matlib.register.RegisterMain;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AirBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Invisible gas block built on AirBlock. It explodes next to coal blocks or when ignited, can
 * spread upward on random ticks and hurts living entities inside it.
 */
public class BlockMethane extends AirBlock
{

	 /**
	  * Static, so switching it changes the particles of every methane block at once.
	  */
	 public static boolean debug;
	 /**
	  * One flag shared by all players and all methane blocks. It is set by whichever player
	  * touched any methane block last.
	  */
	 public static boolean isInsideMethan;
	 public static PlayerEntity playerEntity;
	 
	 public BlockMethane(AbstractBlock.Properties properties)
	 {
		super(properties);
	 }
	
	 public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.INVISIBLE; }
	 
	 public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return true; }

	 @OnlyIn(Dist.CLIENT)
	 public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) { return 1.0F; }
	 
	 // Particle Motion
	 @OnlyIn(Dist.CLIENT) 
     public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) 
     {
        // Particles spawn at random spots above the block with a motion of 3.1 on each axis
         if (debug)
         {
             // Three particles per animation call in both modes.
             for(int i = 0; i < 3; i++)
             {
             	// Debug Portal
            	 /** Debug BlockMethane Portal Bottom */
            	 	double d0 = pos.func_177958_n() + rand.nextDouble();
            	 	// Bottom debug layer: 0.5 to 1.0 above the block. Top layer: 3.2 to 6.4 above
            	 	// it.
            	 	double d1 = pos.func_177956_o() + rand.nextDouble() * 0.5D + 0.5D;
                	double d2 = pos.func_177952_p() + rand.nextDouble();
                	worldIn.func_195594_a(ParticleTypes.field_218420_D, d0, d1, d2, 0.0D, 0.0D, 0.0D);
            	 /** Debug BlockMethane Portal Top */
                	double d3 = pos.func_177958_n() + rand.nextDouble();
                	double d4 = pos.func_177956_o() + rand.nextDouble() * 3.2D + 3.2D;
                	double d5 = pos.func_177952_p() + rand.nextDouble();
                	worldIn.func_195594_a(ParticleTypes.field_239813_am_, d3, d4, d5, 3.1D , 3.1D, 3.1D);
             }
             
         } else {
             for(int i = 0; i < 3; i++)
             {
            	 double d0 = pos.func_177958_n() + rand.nextDouble();
            	 // 3.2 to 6.4 blocks above the block, e.g. a roll of 0.5 gives 4.8.
            	 double d1 = pos.func_177956_o() + rand.nextDouble() * 3.2D + 3.2D;
                 double d2 = pos.func_177952_p() + rand.nextDouble();
                 worldIn.func_195594_a(ParticleTypes.field_239813_am_, d0, d1, d2, 3.1D , 3.1D, 3.1D);
             }
         }
     }
	 
	 // Update state of the block
	 @Override
	 public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) 
	 {  
		 super.func_220069_a(state, worldIn, pos, blockIn, fromPos, isMoving);
	     // Another methane block is in this list, so a change in one methane block can set off its
	     // methane neighbours in turn.
	     if (blockIn == Blocks.field_150365_q || blockIn ==  RegisterMain.BLOCKBLACKCOAL.get() || blockIn ==  RegisterMain.BLOCKBROWNCOAL.get() || blockIn ==  RegisterMain.BLOCKBITUMEN.get() || blockIn ==  RegisterMain.BLOCKMETHANE.get())
	     {
	    	 // The blast is centred on the changed neighbour at fromPos, not on the methane, using
	    	 // the neighbour's integer corner.
 			 // Both blocks are removed before the explosion. Only the coal side is asked for
 			 // drops.
 			 worldIn.func_217377_a(pos, false); // Remove Methane
 			 worldIn.func_175655_b(fromPos, true); // Remove Coal
 			 worldIn.func_230546_a_(null, (new DamageSource("explosion")).func_94540_d(), null, fromPos.func_177958_n(), fromPos.func_177956_o(), fromPos.func_177952_p(), 3.0F, true, Explosion.Mode.DESTROY); // DamageSource Explosion
	     }
	 }
	 
     @Deprecated
	 public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random)
	 {
		 // With GASFLOW off, random ticks do nothing at all, including the call at the end.
		 if (ConfigSpecHandler.GASFLOW.get())
		 {
		    if (!worldIn.field_72995_K) 
		    {
		    	// Set gas flow upward
		    	 // Random config int to define the gas flow chance
	    		 int maxInt = ConfigSpecHandler.GASCHANCE.get();
	    		 // nextInt throws if GASCHANCE is zero or negative. The chance is 1 in GASCHANCE,
	    		 // e.g. 20 gives 5% per random tick.
	    		 int randomInt = random.nextInt(maxInt);
	    		 // Gas spreads only from blocks below height 60.
	    		 if (randomInt == maxInt-1 && pos.func_177956_o() < 60)
	    		 {  // Set new block above
	 				 // The copy goes one block up into air and the source stays, so the gas grows
	 				 // rather than moves, up to the ceiling.
	 				 BlockPos newPos = pos.func_177984_a();
		 		     if (worldIn.func_175623_d(newPos)) worldIn.func_175656_a(newPos, state); // Spawn methane
	    		 }
	         }
	    	 state.func_227033_a_(worldIn, pos, worldIn.field_73012_v);
		 }
	 }
	 
	 // Poison entities inside the gas
	 @Override
	 public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entity) 
	 {
		 // Mobs are poisoned for 15 ticks each time they touch the gas, unless they are already
		 // poisoned.
		 if ( entity instanceof LivingEntity && !(entity instanceof PlayerEntity) )
		 {    
		      LivingEntity entityLiving = ((LivingEntity) entity);      
		      if ( !entityLiving.func_70644_a(Effects.field_76436_u) ) entityLiving.func_195064_c(new EffectInstance(Effects.field_76436_u, 15, 1));
		 }
	     else if ( entity instanceof ServerPlayerEntity ) 
	     {
	    	  // The air check and the effects are both the colliding player's.
	    	  PlayerEntity player = (PlayerEntity) entity;

		      // The flag is only set at the end of this method, so on first contact a player just
		      // sets it. Effects start on a later call.
		      if ( isInsideMethan ) 
		      {    
		    	    if( player.func_70086_ai() <= 0)
		    	    {  // Out of air
		    	    	if( !player.func_70644_a(Effects.field_76436_u) ) 
		                { // Apply slowness and poison
		    	    		// 6000 ticks is five minutes at 20 ticks per second. Amplifier 2 is
		    	    		// level III.
		    	    		player.func_195064_c(new EffectInstance(Effects.field_76419_f, 6000, 2));
		                	player.func_195064_c(new EffectInstance(Effects.field_76436_u, 15, 1));
		                }
		    	    }
		      }
	     }
	     // Only players set or clear the flag: a mob in the gas leaves it as it is.
	     if ( entity instanceof ServerPlayerEntity) isInsideMethan = true;
		 else if ( entity instanceof PlayerEntity ) isInsideMethan = false;
	     super.func_196262_a(state, worldIn, pos, entity);
	 }
	 
	 /**
	  * Fire removes the gas and explodes at its own position, with the same strength 3.0 as a coal
	  * reaction.
	  */
	 public void catchFire(BlockState state, World world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter)
     {
		 world.func_217377_a(pos, false); // Remove Methane
		 world.func_230546_a_(null,(new DamageSource("explosion")).func_94540_d(), null,  pos.func_177958_n(),  pos.func_177956_o(),  pos.func_177952_p(), 3.0F, true, Explosion.Mode.DESTROY);
     }
     
     /**
      * Far more flammable than coal (300 against 5), and fire spreads on it four times faster (100
      * against 25).
      */
     public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face)
     {
         return 300;
     }
      
     public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face)
     {
         return true;
     }
      
     public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face)
     {
         return 100;
     }

     public boolean isFireSource(BlockState state, IWorldReader world, BlockPos pos, Direction side)
     {
         return true;
     }
}
