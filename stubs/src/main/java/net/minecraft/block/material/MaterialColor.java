// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.MaterialColor: a colour on maps.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151656_f = new MaterialColor();
    public static final MaterialColor field_151665_m = new MaterialColor();
}
