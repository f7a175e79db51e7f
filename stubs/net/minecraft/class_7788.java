// Stand-in for BlockLootTableGenerator.
package net.minecraft;

import java.util.*;

public abstract class class_7788 {
    /**
     * Keyed by block here; the real map is keyed by loot table id.
     */
    protected final Map<class_2248, class_52.class_53> field_40610 = new LinkedHashMap<>();
    public abstract void method_10379();
    public void method_46025(class_2248 block) { method_45988(block, new class_52.class_53("drops " + block.method_8389())); }
    public void method_45988(class_2248 block, class_52.class_53 lootTable) { field_40610.put(block, lootTable); }

    public class_52.class_53 method_45981(class_2248 dropWithSilkTouch, class_1792 drop) {
        return new class_52.class_53("drops " + drop + " with fortune, " + dropWithSilkTouch.method_8389() + " with silk touch");
    }
}
