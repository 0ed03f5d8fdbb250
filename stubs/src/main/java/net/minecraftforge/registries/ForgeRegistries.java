// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistries: the game registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;

/**
 * Only five registries; Forge's also has biomes, sounds and many more.
 */
public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Fluid.class);
    public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(Feature.class);
    public static final ForgeRegistry<Placement<?>> DECORATORS = new ForgeRegistry<>(Placement.class);
}
