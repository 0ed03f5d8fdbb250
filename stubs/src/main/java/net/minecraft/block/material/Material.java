// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.Material: whether a block is solid, liquid or
// replaceable.
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Builder(MaterialColor.field_151665_m).func_200502_b().func_200508_c().func_200509_f().func_200506_i();
    public static final Material field_151576_e = new Builder(MaterialColor.field_151665_m).func_200506_i();
    public static final Material field_151586_h = new Builder(MaterialColor.field_151665_m).func_200502_b().func_200508_c().func_200509_f().func_200507_a().func_200506_i();

    private final boolean liquid;
    private final boolean solid;
    private final boolean replaceable;

    private Material(boolean liquid, boolean solid, boolean replaceable) {
        this.liquid = liquid;
        this.solid = solid;
        this.replaceable = replaceable;
    }

    public boolean func_76224_d() { return liquid; }

    public boolean func_76220_a() { return solid; }

    public boolean func_76222_j() { return replaceable; }

    public static class Builder {
        private boolean liquid;
        private boolean solid = true;
        private boolean replaceable;

        /**
         * The colour is dropped here; the game's Material keeps it.
         */
        public Builder(MaterialColor color) {
        }

        public Builder func_200507_a() {
            liquid = true;
            return this;
        }

        public Builder func_200508_c() {
            solid = false;
            return this;
        }

        public Builder func_200502_b() { return this; }

        public Builder func_200509_f() {
            replaceable = true;
            return this;
        }

        public Material func_200506_i() { return new Material(liquid, solid, replaceable); }
    }
}
