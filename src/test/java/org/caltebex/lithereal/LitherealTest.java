/*
 * Starts the mod once through StandInLauncher before all tests. It then checks the registry,
 * creative tab and biome addition left behind, the armor values and the data files that a fresh
 * generation run writes. All tests share the static state that this single launch fills.
 */
package org.caltebex.lithereal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.loader.StandInLauncher;
import net.minecraft.*;

import org.caltebex.lithereal.item.ModItemGroup;
import org.caltebex.lithereal.item.ModItems;
import org.caltebex.lithereal.world.ModPlacedFeatures;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LitherealTest {
    @BeforeAll
    static void start() throws Exception {
        // main reads /fabric.mod.json from the classpath and runs its main and datagen
        // entrypoints. Calling it again would run onInitialize a second time.
        StandInLauncher.main(new String[0]);
    }

    @Test
    void startRegistersItemsBlocksCreativeTabAndOre() {
        // assertSame proves the registry holds the very instance from ModItems, under the
        // lower-cased field name as its path.
        assertSame(ModItems.BURNING_LITHERITE_SWORD, class_7923.field_41178.method_10223(new class_2960("lithereal", "burning_litherite_sword")));
        // Counts distinct item names, so a stack listed twice counts once; 35 is the 30 ModItems
        // fields plus the 5 block items.
        List<String> tab = ModItemGroup.LITHEREAL.method_47313().stream().map(stack -> stack.method_7909().toString()).distinct().toList();
        assertEquals(35, tab.size());
        assertTrue(tab.contains("lithereal:deepslate_litherite_ore"));
        // Relies on the ore being the first addition recorded in BiomeModifications.FEATURES.
        BiomeModifications.Addition ore = BiomeModifications.FEATURES.get(0);
        assertEquals(List.of(ModPlacedFeatures.LITHERITE_ORE_PLACED_KEY, class_2893.class_2895.field_13176), List.of(ore.feature(), ore.step()));
        assertTrue(ore.selector().test(new BiomeSelectionContext("minecraft:overworld")));
        assertFalse(ore.selector().test(new BiomeSelectionContext("minecraft:the_nether")));
    }

    @Test
    void armorFollowsItsMaterialsRules() {
        // One piece per slot, so each expected list reads in helmet, chestplate, leggings, boots
        // order.
        List<class_1738> pieces = List.of(ModItems.LITHERITE_HELMET, ModItems.LITHERITE_CHESTPLATE, ModItems.LITHERITE_LEGGINGS, ModItems.LITHERITE_BOOTS);
        assertEquals(List.of(275, 400, 375, 325), pieces.stream().map(class_1738::method_7841).toList());
        assertEquals(List.of(4, 9, 7, 4), pieces.stream().map(class_1738::method_7687).toList());
        assertEquals("heated_litherite", ModItems.BURNING_LITHERITE_BOOTS.method_7686().method_7694());
        class_1856 repair = ModItems.FROZEN_LITHERITE_HELMET.method_7686().method_7695();
        assertTrue(repair.test(new class_1799(ModItems.FROZEN_LITHERITE_CRYSTAL)) && !repair.test(new class_1799(ModItems.LITHERITE_CRYSTAL)));
    }

    @Test
    void dataGenerationWritesEachProvidersFiles() {
        // generate builds a new FabricDataOutput, so the map holds only this run's files. Its
        // toString reads path=gist, and each expected string only has to appear somewhere in that
        // text.
        String files = StandInLauncher.generate("lithereal", new LitherealDataGenerator()).files().toString();
        for (String file : List.of("litherite_ore.json=drops lithereal:litherite_crystal with fortune, lithereal:litherite_ore with silk",
                "litherite_block.json=drops lithereal:litherite_block,", "litherite_axe.json=parent minecraft:item/handheld", "litherite_boots.json=parent minecraft:item/generated",
                "block/litherite_ore.json=parent minecraft:block/cube_all", "recipes/litherite_block.json=shaped, takes 9 lithereal:litherite_crystal,",
                "recipes/litherite_crystal.json=shapeless, takes 1 lithereal:litherite_block, gives 9", "itemgroup.lithereal=Lithereal",
                "pickaxe.json=[lithereal:litherite_block, lithereal:burning_litherite_block, lithereal:frozen_litherite_block, lithereal:litherite_ore, lithereal:deepslate",
                "litherite_ore_placed.json=places lithereal:litherite_ore,")) {
            assertTrue(files.contains(file), file);
        }
    }
}
