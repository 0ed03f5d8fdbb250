// Stand-in for Minecraft 1.16.5's net.minecraft.particles.ParticleTypes: the game's particles the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_218420_D = new BasicParticleType("field_218420_D");
    public static final BasicParticleType field_239813_am_ = new BasicParticleType("field_239813_am_");
}
