// Stand-in for Minecraft 1.16.5's net.minecraft.block.BlockState: a block with values for its properties.
package net.minecraft.block;

import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;

public class BlockState {
    private final Block block;
    private final ImmutableMap<Property<?>, Comparable<?>> values;

    public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() { return block; }

    public Material func_185904_a() { return block.properties.material; }

    /** Whether the block was marked as air. */
    public boolean func_196958_f() { return block.properties.isAir; }

    public float func_185887_b(IBlockReader worldIn, BlockPos pos) { return block.properties.hardness; }

    public FluidState func_204520_s() { return block.func_204507_t(this); }

    /** The scheduled tick: the block's func_225534_a_. */
    public void func_227033_a_(ServerWorld worldIn, BlockPos pos, Random rand) { block.func_225534_a_(this, worldIn, pos, rand); }

    public boolean func_235901_b_(Property<?> property) { return values.containsKey(property); }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) values.get(property);
    }

    /**
     * Builds a new state on each call and equals compares by value, whereas the game hands back
     * shared, precomputed states.
     */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        ImmutableMap.Builder<Property<?>, Comparable<?>> builder = ImmutableMap.builder();
        values.forEach((p, v) -> builder.put(p, p == property ? value : v));
        return new BlockState(block, builder.build());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
    }

    @Override
    public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }

    @Override
    public String toString() { return block + (values.isEmpty() ? "" : values.toString()); }
}
