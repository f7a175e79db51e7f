package org.caltebex.lithereal;

import net.fabricmc.api.ModInitializer;

import org.caltebex.lithereal.block.ModBlocks;
import org.caltebex.lithereal.item.ModItemGroup;
import org.caltebex.lithereal.item.ModItems;
import org.caltebex.lithereal.world.gen.ModWorldGeneration;

public class Lithereal implements ModInitializer {
    public static final String MOD_ID = "lithereal";

    @Override
    public void onInitialize() {
        // First: ModItemGroup.LITHEREAL is null until it is registered.
        ModItemGroup.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModWorldGeneration.generateModWorldGen();
    }
}
