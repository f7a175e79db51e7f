/*
 * Data-generation provider that adds each of the five ModBlocks blocks to two block tags. Both go
 * through getOrCreateTagBuilder, which hands back the same builder for a tag on every call.
 */
package org.caltebex.lithereal.data;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import org.caltebex.lithereal.block.ModBlocks;

public class ModBlockTagGenerator extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        // Each block needs an iron pickaxe or better.
        for (class_2248 block : List.of(ModBlocks.LITHERITE_BLOCK, ModBlocks.BURNING_LITHERITE_BLOCK, ModBlocks.FROZEN_LITHERITE_BLOCK, ModBlocks.LITHERITE_ORE, ModBlocks.DEEPSLATE_LITHERITE_ORE)) {
            // Each tag lists the blocks in the order of the List.of above, which is the order
            // LitherealTest checks in pickaxe.json.
            getOrCreateTagBuilder(class_3481.field_33715).add(block);
            getOrCreateTagBuilder(class_3481.field_33718).add(block);
        }
    }
}
