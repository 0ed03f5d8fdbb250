// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effects: the game's effects the mod and the stand-in use.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76421_d = new Effect("slowness");
    public static final Effect field_76419_f = new Effect("mining_fatigue");
    public static final Effect field_76427_o = new Effect("water_breathing");
    public static final Effect field_76440_q = new Effect("blindness");
    public static final Effect field_76436_u = new Effect("poison");
}
