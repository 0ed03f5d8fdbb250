// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemGroup: a creative tab with a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    public ItemGroup(String label) { this.label = label; }

    public String func_200300_c() { return label; }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();
}
