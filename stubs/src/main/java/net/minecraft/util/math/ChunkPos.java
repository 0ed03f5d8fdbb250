// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.ChunkPos: a 16x16 column of the world.
package net.minecraft.util.math;

public class ChunkPos {
    public final int field_77276_a;
    public final int field_77275_b;

    public ChunkPos(int x, int z) {
        field_77276_a = x;
        field_77275_b = z;
    }

    public ChunkPos(BlockPos pos) { this(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }
}
