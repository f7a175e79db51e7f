/*
 * Registers Litherite ore generation through Fabric's biome modification API, adding the placed
 * feature under ModPlacedFeatures.LITHERITE_ORE_PLACED_KEY to every biome matched by
 * BiomeSelectors.foundInOverworld, at step class_2893.class_2895.field_13176.
 */
package org.caltebex.lithereal.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

import org.caltebex.lithereal.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176 , ModPlacedFeatures.LITHERITE_ORE_PLACED_KEY);
    }
}
