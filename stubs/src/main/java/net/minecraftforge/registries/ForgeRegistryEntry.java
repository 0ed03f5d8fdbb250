// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistryEntry: an entry that knows its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge's, it has no string overloads of setRegistryName and no getRegistryType.
 */
public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null) {
            throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
        }
        registryName = name;
        return (V) this;
    }

    public final ResourceLocation getRegistryName() { return registryName; }
}
