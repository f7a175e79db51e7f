// Stand-in for FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;
    public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }
    /**
     * Unlike the real run, takes no writer and returns no future.
     */
    public void method_10319() { method_10419(recipe -> output.write("data", "recipes", recipe.method_10417(), recipe)); }
}
