// Stand-in for ItemModelGenerator.
package net.minecraft;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4915(FabricDataOutput output) {
    /**
     * Writes plain text, not real model JSON.
     */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        output.write("assets", "models/item", id, "parent " + model.parent() + ", texture " + id.method_12836() + ":item/" + id.method_12832());
    }
}
