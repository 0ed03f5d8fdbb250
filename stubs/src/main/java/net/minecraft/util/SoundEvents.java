// Stand-in for Minecraft 1.16.5's net.minecraft.util.SoundEvents: the game's sounds the mod uses.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_226141_eV_ = new SoundEvent();
}
