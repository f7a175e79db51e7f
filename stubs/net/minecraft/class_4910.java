// Stand-in for BlockStateModelGenerator.
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4910(FabricDataOutput output) {
    /**
     * Writes plain text to output, not real model JSON.
     */
    public void method_25650(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String model = id.method_12836() + ":block/" + id.method_12832();
        output.write("assets", "blockstates", id, "model " + model);
        output.write("assets", "models/block", id, "parent minecraft:block/cube_all, texture all " + model);
    }
}
