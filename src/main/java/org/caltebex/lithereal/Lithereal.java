/*
 * Starts the mod: onInitialize sets up the creative tab, then registers items, blocks and world
 * generation. registerFields is the shared helper that ModItems and ModBlocks use to register a
 * whole class of constants at once.
 */
package org.caltebex.lithereal;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.caltebex.lithereal.block.ModBlocks;
import org.caltebex.lithereal.item.ModItemGroup;
import org.caltebex.lithereal.item.ModItems;
import org.caltebex.lithereal.world.gen.ModWorldGeneration;

public class Lithereal implements ModInitializer {
    /**
     * Namespace for every id in the mod; registerFields, the feature keys and
     * ModLanguageProvider's filter all use it.
     */
    public static final String MOD_ID = "lithereal";

    @Override
    public void onInitialize() {
        // First: ModItemGroup.LITHEREAL is null until it is registered.
        ModItemGroup.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModWorldGeneration.generateModWorldGen();
    }

    // Registers each public field's value under its name in lower case (lithereal:litherite_sword), in order.
    @SuppressWarnings("unchecked")
    public static <T> List<T> registerFields(Class<?> owner, class_2378<T> registry) {
        List<T> values = new ArrayList<>();
        for (Field field : owner.getFields()) {
            try {
                values.add(class_2378.method_10230(registry, new class_2960(MOD_ID, field.getName().toLowerCase(Locale.ROOT)), (T) field.get(null)));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return values;
    }
}
