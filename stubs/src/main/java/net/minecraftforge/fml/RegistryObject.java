// Stand-in for Forge 36's net.minecraftforge.fml.RegistryObject: a handle filled when its entry is registered.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private T value;

    public RegistryObject(ResourceLocation name) { this.name = name; }

    @Override
    public T get() {
        if (value == null) throw new NullPointerException("Registry Object not present: " + name);
        return value;
    }

    public ResourceLocation getId() { return name; }

    /**
     * Takes the value itself; Forge's looks the name up in a registry passed in.
     */
    @SuppressWarnings("unchecked")
    public void updateReference(Object value) { this.value = (T) value; }
}
