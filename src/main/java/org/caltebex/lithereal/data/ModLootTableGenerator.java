/*
 * Builds block loot tables for data generation. The three storage blocks each get the
 * single-argument call on the block alone, and the two ores get tables built from the ore plus
 * LITHERITE_CRYSTAL.
 */
package org.caltebex.lithereal.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

import org.caltebex.lithereal.block.ModBlocks;
import org.caltebex.lithereal.item.ModItems;

public class ModLootTableGenerator extends FabricBlockLootTableProvider {
    public ModLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Loot tables are the drops from blocks.
        this.method_46025(ModBlocks.LITHERITE_BLOCK);
        this.method_46025(ModBlocks.BURNING_LITHERITE_BLOCK);
        this.method_46025(ModBlocks.FROZEN_LITHERITE_BLOCK);

        // Ores.
        this.method_45988(ModBlocks.LITHERITE_ORE, this.method_45981(ModBlocks.LITHERITE_ORE, ModItems.LITHERITE_CRYSTAL));
        this.method_45988(ModBlocks.DEEPSLATE_LITHERITE_ORE, this.method_45981(ModBlocks.DEEPSLATE_LITHERITE_ORE, ModItems.LITHERITE_CRYSTAL));
    }
}
