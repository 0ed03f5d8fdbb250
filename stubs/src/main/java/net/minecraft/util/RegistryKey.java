// Stand-in for Minecraft 1.16.5's net.minecraft.util.RegistryKey: an interned key such as a dimension's.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RegistryKey<T> {
    private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
    /**
     * Keeps no registry name, unlike the game's key, which holds both.
     */
    private final ResourceLocation location;

    private RegistryKey(ResourceLocation location) { this.location = location; }

    @SuppressWarnings("unchecked")
    public static <T> RegistryKey<T> func_240903_a_(ResourceLocation registry, ResourceLocation location) {
        return (RegistryKey<T>) KEYS.computeIfAbsent(registry + "/" + location, k -> new RegistryKey<>(location));
    }

    public ResourceLocation func_240901_a_() { return location; }
}
