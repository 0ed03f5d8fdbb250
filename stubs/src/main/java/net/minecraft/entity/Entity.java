// Stand-in for Minecraft 1.16.5's net.minecraft.entity.Entity: something at a position in a world, with air.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    private double x, y, z;
    private int air = 300;

    protected Entity(World world) { field_70170_p = world; }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_226277_ct_() { return x; }

    public double func_226278_cu_() { return y; }

    public double func_226281_cx_() { return z; }

    /**
     * Always 1.62 above y here; the game uses each entity's own eye height.
     */
    public double func_226280_cw_() { return y + 1.62D; }

    public World func_130014_f_() { return field_70170_p; }

    public boolean func_70089_S() { return true; }

    public int func_70086_ai() { return air; }

    public void func_70050_g(int air) { this.air = air; }

    public int func_205010_bg() { return 300; }
}
