// Stand-in for Minecraft 1.16.5's net.minecraft.block.AbstractBlock: a block's properties and the hooks the game
// calls on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Properties properties;

    protected AbstractBlock(Properties properties) { this.properties = properties; }

    /** A neighbour at fromPos changed; blockIn is the block it held before. */
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
    }

    /** The scheduled tick; BlockState.func_227033_a_ calls it. */
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
    }

    /** The random tick. */
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
    }

    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entity) {
    }

    public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return properties.blocksMovement ? VoxelShapes.func_197868_b() : VoxelShapes.func_197880_a();
    }

    public static class Properties {
        final Material material;
        float hardness;
        float resistance;
        boolean blocksMovement = true;
        boolean noDrops;
        boolean isAir;
        int harvestLevel = -1;

        private Properties(Material material) { this.material = material; }

        public static Properties func_200945_a(Material material) { return new Properties(material); }

        /**
         * The colour is ignored here; the game's Properties keeps it as the map colour.
         */
        public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(material); }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance) { return func_200948_a(hardnessAndResistance, hardnessAndResistance); }

        /**
         * The sound type is ignored here, where the game stores it.
         */
        public Properties func_200947_a(SoundType sound) { return this; }

        public Properties func_200942_a() {
            blocksMovement = false;
            return this;
        }

        /**
         * Random ticking is not switched on here, unlike the game, where this call makes the block
         * tick randomly.
         */
        public Properties func_200944_c() { return this; }

        public Properties func_222380_e() {
            noDrops = true;
            return this;
        }

        /** Marks the block as air. */
        public Properties func_235859_g_() {
            isAir = true;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        /**
         * The tool is ignored here, whereas Forge's Properties records it for harvesting.
         */
        public Properties harvestTool(ToolType harvestTool) { return this; }
    }
}
