/*
 * Sets up the mod's Fabric data generation run. One pack is created and given six providers,
 * including the loot table and model providers, and buildRegistry adds entries from the two world
 * bootstrap classes. Fabric calls both methods, and this class keeps no state of its own.
 */
package org.caltebex.lithereal;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import org.caltebex.lithereal.data.ModBlockTagGenerator;
import org.caltebex.lithereal.data.ModLanguageProvider;
import org.caltebex.lithereal.data.ModLootTableGenerator;
import org.caltebex.lithereal.data.ModModelProvider;
import org.caltebex.lithereal.data.ModRecipeGenerator;
import org.caltebex.lithereal.data.ModWorldGenerator;
import org.caltebex.lithereal.world.ModConfiguredFeatures;
import org.caltebex.lithereal.world.ModPlacedFeatures;

// Is a data generator for Fabric, which helps by handling recipe generation, world generation, etc.

public class LitherealDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All six providers go into this single pack. Each is passed as a constructor reference,
        // so the pack builds it rather than this method.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModLootTableGenerator::new);
        pack.addProvider(ModRecipeGenerator::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModWorldGenerator::new);
        pack.addProvider(ModLanguageProvider::new);
        pack.addProvider(ModBlockTagGenerator::new);
    }

    /**
     * Each call pairs a class_7924 registry key with a bootstrap method reference, so the feature
     * definitions themselves are in ModConfiguredFeatures and ModPlacedFeatures.
     */
    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Registers the ore features.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap); // Decides where to place it.
    }
}
