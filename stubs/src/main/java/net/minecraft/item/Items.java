// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items: the game items the mod's recipes and loot tables name,
// and air, the item of an empty stack.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
    public static final Item field_190931_a = item("air");
    public static final Item field_151007_F = item("string");
    public static final Item field_151016_H = item("gunpowder");
    public static final Item field_151042_j = item("iron_ingot");
    public static final Item field_151043_k = item("gold_ingot");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151045_i = item("diamond");
    public static final Item field_151055_y = item("stick");
    public static final Item field_151069_bo = item("glass_bottle");
    public static final Item field_151074_bl = item("gold_nugget");
    public static final Item field_151103_aS = item("bone");
    public static final Item field_151145_ak = item("flint");
    public static final Item field_151166_bC = item("emerald");
    public static final Item field_196112_bf = item("light_blue_dye");
    public static final Item field_196118_bi = item("pink_dye");
    public static final Item field_196120_bj = item("gray_dye");
    public static final Item field_196124_bl = item("cyan_dye");
    public static final Item field_196126_bm = item("purple_dye");
    public static final Item field_196128_bn = item("lapis_lazuli");
    public static final Item field_221554_G = item("oak_log");
    public static final Item field_221555_H = item("spruce_log");
    public static final Item field_221556_I = item("birch_log");
    public static final Item field_221557_J = item("jungle_log");
    public static final Item field_221558_K = item("acacia_log");
    public static final Item field_221559_L = item("dark_oak_log");
    public static final Item field_221603_aE = item("white_wool");
    public static final Item field_221657_bQ = item("torch");
    public static final Item field_221692_bh = item("brown_mushroom");
    public static final Item field_221694_bi = item("red_mushroom");
    public static final Item field_221916_fp = item("grass");
    public static final Item field_222069_lA = item("white_dye");
    public static final Item field_222078_li = item("red_dye");
    public static final Item field_222079_lj = item("green_dye");
    public static final Item field_222081_ls = item("yellow_dye");
    public static final Item field_222083_lx = item("blue_dye");
    public static final Item field_222085_ly = item("brown_dye");
    public static final Item field_222086_lz = item("black_dye");

    /**
     * Makes plain Items, whereas in the game oak_log, torch, white_wool, the mushrooms and grass
     * are BlockItems of their blocks, listed in field_179220_a.
     */
    private static Item item(String id) {
        return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", id));
    }
}
