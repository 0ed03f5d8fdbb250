package com.galderio.matlib.world;

/**
 * Registered on the Forge bus by MatLibMain. The biome handlers of this version are MatLibMain's own
 * (onBiomeLoading and onBiomesLoaded), so this class holds none.
 */
public class GeneratorBiome {
}
