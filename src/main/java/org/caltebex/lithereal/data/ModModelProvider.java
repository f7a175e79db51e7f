/*
 * Writes block-state and item model data during Fabric data generation. generateBlockStateModels
 * sends five blocks, the three storage blocks and the two ores, through one identical call.
 * generateItemModels registers thirty items, split into two groups by the model constant passed.
 * Any block or item left out of these lists gets no model from this provider.
 */
package org.caltebex.lithereal.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import org.caltebex.lithereal.block.ModBlocks;
import org.caltebex.lithereal.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    /**
     * Only forwards the output handed over by the pack; the provider keeps no other state.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every block here goes through the same single-argument call, so the ores are treated no
     * differently from the storage blocks; a block needing another form of model would need a
     * different call.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Generate block states and models.
        blockStateModelGenerator.method_25650(ModBlocks.LITHERITE_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.BURNING_LITHERITE_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.FROZEN_LITHERITE_BLOCK);
        blockStateModelGenerator.method_25650(ModBlocks.LITHERITE_ORE);
        blockStateModelGenerator.method_25650(ModBlocks.DEEPSLATE_LITHERITE_ORE);
    }

    /**
     * Each of the thirty calls pairs an item with one of two model constants: crystals and armor
     * use class_4943.field_22938, and tools use class_4943.field_22939.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.LITHERITE_CRYSTAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BURNING_LITHERITE_CRYSTAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FROZEN_LITHERITE_CRYSTAL, class_4943.field_22938);

        // Armor follows the crystals with the same constant, in sets of base, burning and frozen,
        // with one piece type per group of three lines.
        itemModelGenerator.method_25733(ModItems.LITHERITE_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BURNING_LITHERITE_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FROZEN_LITHERITE_HELMET, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.LITHERITE_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BURNING_LITHERITE_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FROZEN_LITHERITE_CHESTPLATE, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.LITHERITE_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BURNING_LITHERITE_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FROZEN_LITHERITE_LEGGINGS, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.LITHERITE_BOOTS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BURNING_LITHERITE_BOOTS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FROZEN_LITHERITE_BOOTS, class_4943.field_22938);

        // From the sword on, the constant changes to field_22939 for all fifteen tool items, so a
        // new tool added here follows this group and a new armor piece follows the earlier one.
        itemModelGenerator.method_25733(ModItems.LITHERITE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BURNING_LITHERITE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FROZEN_LITHERITE_SWORD, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.LITHERITE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BURNING_LITHERITE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FROZEN_LITHERITE_PICKAXE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.LITHERITE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BURNING_LITHERITE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FROZEN_LITHERITE_SHOVEL, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.LITHERITE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BURNING_LITHERITE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FROZEN_LITHERITE_AXE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.LITHERITE_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BURNING_LITHERITE_HOE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FROZEN_LITHERITE_HOE, class_4943.field_22939);
    }
}
