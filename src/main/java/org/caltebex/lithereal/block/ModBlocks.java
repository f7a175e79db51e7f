package org.caltebex.lithereal.block;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.caltebex.lithereal.Lithereal;
import org.caltebex.lithereal.item.ModItemGroup;

public class ModBlocks {
    // registerModBlocks puts these into the creative tab.
    private static final List<class_1792> BLOCK_ITEMS = new ArrayList<>();

    public static final class_2248 LITHERITE_BLOCK = registerBlock("litherite_block", class_3614.field_15953, 5.0f);
    public static final class_2248 BURNING_LITHERITE_BLOCK = registerBlock("burning_litherite_block", class_3614.field_15953, 5.0f);
    public static final class_2248 FROZEN_LITHERITE_BLOCK = registerBlock("frozen_litherite_block", class_3614.field_15953, 5.0f);

    // Deepslate is harder than stone.
    public static final class_2248 LITHERITE_ORE = registerBlock("litherite_ore", class_3614.field_15914, 3.0f);
    public static final class_2248 DEEPSLATE_LITHERITE_ORE = registerBlock("deepslate_litherite_ore", class_3614.field_15914, 4.5f);

    // Every block needs a tool to drop anything.
    private static class_2248 registerBlock(String name, class_3614 material, float strength) {
        class_2248 block = new class_2248(class_4970.class_2251.method_9637(material).method_9632(strength).method_29292());
        class_2960 id = new class_2960(Lithereal.MOD_ID, name);
        BLOCK_ITEMS.add(class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793())));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void registerModBlocks() {
        ItemGroupEvents.modifyEntriesEvent(ModItemGroup.LITHEREAL).register(entries -> BLOCK_ITEMS.forEach(entries::method_45421));
    }
}
