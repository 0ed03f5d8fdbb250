// Stand-in for Forge 36's net.minecraftforge.event.world.BiomeLoadingEvent: lets mods add features to a biome.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
    private final BiomeGenerationSettingsBuilder generation;

    public BiomeLoadingEvent(BiomeGenerationSettingsBuilder generation) { this.generation = generation; }

    public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
