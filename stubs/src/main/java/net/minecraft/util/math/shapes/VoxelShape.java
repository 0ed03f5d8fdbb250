// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.shapes.VoxelShape: a block's outline, here full or empty.
package net.minecraft.util.math.shapes;

public class VoxelShape {
}
