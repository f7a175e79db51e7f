// Stand-in for FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;
    protected FabricBlockLootTableProvider(FabricDataOutput output) { this.output = output; }

    /**
     * Unlike the real run, takes no writer and returns no future; it writes each table directly.
     */
    public void method_10319() {
        method_10379();
        field_40610.forEach((block, lootTable) -> output.write("data", "loot_tables/blocks", class_7923.field_41175.method_10221(block), lootTable));
    }
}
