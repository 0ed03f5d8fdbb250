// Stand-in for Minecraft 1.16.5's net.minecraft.world.Explosion: an explosion at a point, as the world recorded it.
package net.minecraft.world;

public class Explosion {
    public enum Mode { NONE, BREAK, DESTROY }

    public final double x, y, z;
    public final float size;
    public final boolean causesFire;
    public final Mode mode;

    public Explosion(double x, double y, double z, float size, boolean causesFire, Mode mode) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.causesFire = causesFire;
        this.mode = mode;
    }
}
