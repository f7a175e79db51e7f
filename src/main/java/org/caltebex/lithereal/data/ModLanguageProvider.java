/*
 * Generates the English language entries: a fixed title for the creative tab, plus one entry per
 * registered item in the lithereal namespace, with the text built from the id's path.
 */
package org.caltebex.lithereal.data;

import java.util.Arrays;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.caltebex.lithereal.Lithereal;

public class ModLanguageProvider extends FabricLanguageProvider {
    public ModLanguageProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        translationBuilder.add("itemgroup.lithereal", "Lithereal");

        // Each item is named after its id; a block item gives its block's name.
        for (class_1792 item : class_7923.field_41178) {
            // Reads the live item registry, so only items already registered appear. For
            // lithereal:burning_litherite_sword this adds item.lithereal.burning_litherite_sword =
            // Burning Litherite Sword.
            class_2960 id = class_7923.field_41178.method_10221(item);
            if (id.method_12836().equals(Lithereal.MOD_ID)) {
                translationBuilder.add((item instanceof class_1747 ? "block." : "item.") + Lithereal.MOD_ID + "." + id.method_12832(), englishName(id));
            }
        }
    }

    private static String englishName(class_2960 id) {
        // Every segment between underscores must be non-empty, since charAt(0) throws on an empty
        // one; deepslate_litherite_ore becomes Deepslate Litherite Ore.
        return Arrays.stream(id.method_12832().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining(" "));
    }
}
