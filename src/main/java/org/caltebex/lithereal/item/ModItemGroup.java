/*
 * Builds the mod's creative item group through Fabric's FabricItemGroup builder and stores it in
 * the static LITHEREAL field, which stays null until registerItemGroups is called.
 */
package org.caltebex.lithereal.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

public class ModItemGroup {

    public static class_1761 LITHEREAL;

    public static void registerItemGroups() {
        LITHEREAL = FabricItemGroup.builder(new class_2960("lithereal", "lithereal"))
                .method_47321(class_2561.method_43471("itemgroup.lithereal"))
                .method_47320(() -> new class_1799(ModItems.LITHERITE_CRYSTAL))
                .method_47324();
    }

}
