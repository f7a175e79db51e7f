// Stand-in for RecipeProvider.
package net.minecraft;

import java.util.function.Consumer;

public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        class_1792 base = baseItem.method_8389(), compact = compactItem.method_8389();
        // Ignores both categories and exports text summaries instead of Minecraft's recipe JSON.
        exporter.accept(new class_2444(class_7923.field_41178.method_10221(compact), "shaped, takes 9 " + base + ", gives 1 " + compact));
        exporter.accept(new class_2444(class_7923.field_41178.method_10221(base), "shapeless, takes 1 " + compact + ", gives 9 " + base));
    }
}
