// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistry: one registry, here a map of names to entries.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Class<?> superType;

    public ForgeRegistry(Class<?> superType) { this.superType = superType; }

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
        if (entries.containsKey(name)) throw new IllegalArgumentException("The name " + name + " has been registered twice");
        entries.put(name, value);
    }

    /**
     * Unknown names give null; Forge's block registry gives its default, air.
     */
    public V getValue(ResourceLocation name) { return entries.get(name); }

    public Collection<V> getValues() { return entries.values(); }

    public Class<?> getRegistrySuperType() { return superType; }
}
