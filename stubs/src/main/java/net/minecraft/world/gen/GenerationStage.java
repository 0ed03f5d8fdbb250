// Stand-in for Minecraft 1.16.5's net.minecraft.world.gen.GenerationStage: the decoration stages, in the order they run.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration { LAKES, TOP_LAYER_MODIFICATION }
}
