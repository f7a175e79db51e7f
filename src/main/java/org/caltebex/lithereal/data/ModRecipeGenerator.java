/*
 * Data-generation provider for three reversible pairs: each crystal in ModItems with its block in
 * ModBlocks. Every recipe goes to the exporter.
 */
package org.caltebex.lithereal.data;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2444;
import net.minecraft.class_7800;

import org.caltebex.lithereal.block.ModBlocks;
import org.caltebex.lithereal.item.ModItems;

public class ModRecipeGenerator extends FabricRecipeProvider {
    public ModRecipeGenerator(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Nine crystals make a block, and back.
        method_36325(exporter, class_7800.field_40642, ModItems.LITHERITE_CRYSTAL, class_7800.field_40634, ModBlocks.LITHERITE_BLOCK);
        // Each call yields two recipes. For the plain pair above, LitherealTest expects
        // recipes/litherite_block.json (shaped, nine crystals) and recipes/litherite_crystal.json
        // (shapeless, giving nine).
        method_36325(exporter, class_7800.field_40642, ModItems.BURNING_LITHERITE_CRYSTAL, class_7800.field_40634, ModBlocks.BURNING_LITHERITE_BLOCK);
        method_36325(exporter, class_7800.field_40642, ModItems.FROZEN_LITHERITE_CRYSTAL, class_7800.field_40634, ModBlocks.FROZEN_LITHERITE_BLOCK);
    }
}
