// Stand-in for Block.
package net.minecraft;

public class class_2248 implements class_1935 {
    class_1792 field_17562;

    public class_2248(class_4970.class_2251 settings) {
    }

    public class_2680 method_9564() { return new class_2680(this); }
    /**
     * Null without a block item, whereas Minecraft gives air.
     */
    public class_1792 method_8389() { return field_17562; }
}
