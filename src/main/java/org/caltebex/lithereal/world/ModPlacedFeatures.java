/*
 * Defines the placed form of the ore under LITHERITE_ORE_PLACED_KEY, pointing at the
 * ModConfiguredFeatures feature with a list of placement rules. LitherealTest expects this key in
 * the first biome addition, at its step, in the overworld only.
 */
package org.caltebex.lithereal.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import org.caltebex.lithereal.Lithereal;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> LITHERITE_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, new class_2960(Lithereal.MOD_ID, "litherite_ore_placed"));

    /**
     * The configured feature is looked up by key through this same context, so
     * ModConfiguredFeatures.bootstrap must be part of the same registry build for the lookup to
     * resolve.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        // 12 veins a chunk, spread evenly from y -80 to 80.
        context.method_46838(LITHERITE_ORE_PLACED_KEY, new class_6796(context.method_46799(class_7924.field_41239).method_46747(ModConfiguredFeatures.LITHERITE_ORE_KEY),
                List.of(class_6793.method_39623(12), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80)), class_6792.method_39614())));
    }
}
