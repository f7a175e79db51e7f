/*
 * Entry point for the mod's world-generation setup, which just runs ModOreGeneration.generateOres.
 */
package org.caltebex.lithereal.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
