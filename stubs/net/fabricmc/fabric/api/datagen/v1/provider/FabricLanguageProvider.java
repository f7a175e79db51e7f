// Stand-in for FabricLanguageProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    protected FabricLanguageProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateTranslations(TranslationBuilder translationBuilder);

    public void method_10319() {
        Map<String, String> translations = new TreeMap<>();
        // A repeated key overwrites here, whereas Fabric throws on duplicates.
        generateTranslations(translations::put);
        output.write("assets", "lang", new class_2960(output.getModId(), "en_us"), translations);
    }

    public interface TranslationBuilder {
        void add(String translationKey, String value);
    }
}
