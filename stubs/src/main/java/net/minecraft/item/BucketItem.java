// Stand-in for Minecraft 1.16.5's net.minecraft.item.BucketItem (with Forge's supplier constructor): a bucket of a fluid.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.fluid.Fluid;

public class BucketItem extends Item {
    private final Supplier<? extends Fluid> fluidSupplier;

    public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
        super(properties);
        fluidSupplier = supplier;
    }

    public Fluid getFluid() { return fluidSupplier.get(); }
}
