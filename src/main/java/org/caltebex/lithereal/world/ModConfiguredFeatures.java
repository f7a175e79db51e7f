/*
 * Defines the single ore feature under LITHERITE_ORE_KEY, which places LITHERITE_ORE and
 * DEEPSLATE_LITHERITE_ORE. ModPlacedFeatures refers to it by this key, and ModWorldGenerator
 * exports it.
 */
package org.caltebex.lithereal.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import org.caltebex.lithereal.Lithereal;
import org.caltebex.lithereal.block.ModBlocks;

public class ModConfiguredFeatures {
    /**
     * The key pairs class_7924.field_41239 with lithereal:litherite_ore, the same path as the ore
     * block. LitherealTest sees it in litherite_ore_placed.json as the feature that is placed.
     */
    public static final class_5321<class_2975<?, ?>> LITHERITE_ORE_KEY = class_5321.method_29179(class_7924.field_41239, new class_2960(Lithereal.MOD_ID, "litherite_ore"));

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // The ore replaces stone; its deepslate form, deepslate.
        context.method_46838(LITHERITE_ORE_KEY, new class_2975<>(class_3031.field_13517, new class_3124(List.of(
                class_3124.method_33994(new class_3798(class_3481.field_28992), ModBlocks.LITHERITE_ORE.method_9564()),
                class_3124.method_33994(new class_3798(class_3481.field_28993), ModBlocks.DEEPSLATE_LITHERITE_ORE.method_9564())), 9)));
    }
}
