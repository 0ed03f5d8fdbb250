// Stand-in for Minecraft 1.16.5's net.minecraft.util.DamageSource: the cause of damage or death, by its id.
package net.minecraft.util;

public class DamageSource {
    private final String damageType;

    public DamageSource(String damageType) { this.damageType = damageType; }

    /** Marks the damage as an explosion's. */
    public DamageSource func_94540_d() { return this; }

    public String func_76355_l() { return damageType; }
}
