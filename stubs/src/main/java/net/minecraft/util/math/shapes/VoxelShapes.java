// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.shapes.VoxelShapes: the shared shapes.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    private static final VoxelShape EMPTY = new VoxelShape();
    private static final VoxelShape FULL = new VoxelShape();

    public static VoxelShape func_197880_a() { return EMPTY; }

    public static VoxelShape func_197868_b() { return FULL; }
}
