// Stand-in for Minecraft 1.16.5's net.minecraft.tags.ITag: a set of registry entries, and its named form.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITag<T> {
    boolean func_230235_a_(T entry);

    interface INamedTag<T> extends ITag<T> {
        ResourceLocation getName();
    }
}
