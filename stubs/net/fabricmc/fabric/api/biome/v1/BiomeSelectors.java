// Stand-in for BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    /**
     * Compares a dimension string, whereas Fabric checks where the biome generates.
     */
    public static Predicate<BiomeSelectionContext> foundInOverworld() { return context -> context.dimension().equals("minecraft:overworld"); }
}
