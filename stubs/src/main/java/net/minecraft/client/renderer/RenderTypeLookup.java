// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.RenderTypeLookup: the layer blocks and fluids render in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;

public class RenderTypeLookup {
    private static final Map<Object, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }

    public static void setRenderLayer(Fluid fluid, RenderType type) { LAYERS.put(fluid, type); }

    /** The layer set for a block or fluid, or null for the default solid layer. */
    public static RenderType getRenderLayer(Object blockOrFluid) { return LAYERS.get(blockOrFluid); }
}
