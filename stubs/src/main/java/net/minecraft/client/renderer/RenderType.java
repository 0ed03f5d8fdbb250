// Stand-in for Minecraft 1.16.5's net.minecraft.client.renderer.RenderType: a render layer.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType TRANSLUCENT = new RenderType();

    public static RenderType func_228645_f_() { return TRANSLUCENT; }
}
