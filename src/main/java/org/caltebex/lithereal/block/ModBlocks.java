/*
 * Defines the mod's five blocks as public static constants built by one helper. registerModBlocks
 * registers them through Lithereal.registerFields and gives each a class_1747 under the same id,
 * in the registry that ModItems also uses. It then lists those items in the creative tab.
 */
package org.caltebex.lithereal.block;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.caltebex.lithereal.Lithereal;
import org.caltebex.lithereal.item.ModItemGroup;

public class ModBlocks {
    /**
     * Any public static field added here is registered and listed in the tab automatically, but it
     * must also be added by hand to ModBlockTagGenerator's list.
     */
    public static final class_2248 LITHERITE_BLOCK = block(class_3614.field_15953, 5.0f);
    public static final class_2248 BURNING_LITHERITE_BLOCK = block(class_3614.field_15953, 5.0f);
    public static final class_2248 FROZEN_LITHERITE_BLOCK = block(class_3614.field_15953, 5.0f);

    // Deepslate is harder than stone.
    public static final class_2248 LITHERITE_ORE = block(class_3614.field_15914, 3.0f);
    public static final class_2248 DEEPSLATE_LITHERITE_ORE = block(class_3614.field_15914, 4.5f);

    // Every block needs a tool to drop anything.
    private static class_2248 block(class_3614 material, float strength) {
        return new class_2248(class_4970.class_2251.method_9637(material).method_9632(strength).method_29292());
    }

    public static void registerModBlocks() {
        // Each block item has its block's id.
        List<class_1792> blockItems = new ArrayList<>();
        // registerFields has registered every block before this loop reads each block's id back
        // from that registry for its item.
        for (class_2248 block : Lithereal.registerFields(ModBlocks.class, class_7923.field_41175)) {
            blockItems.add(class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), new class_1747(block, new class_1792.class_1793())));
        }
        ItemGroupEvents.modifyEntriesEvent(ModItemGroup.LITHEREAL).register(entries -> blockItems.forEach(entries::method_45421));
    }
}
