// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxDamage;
    public class_1792(class_1793 settings) { this.maxDamage = settings.maxDamage; }
    public int method_7841() { return maxDamage; }
    public class_1792 method_8389() { return this; }
    /**
     * Gives namespace and path, whereas Minecraft's Item gives only the path.
     */
    public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

    public static class class_1793 {
        private int maxDamage;

        public class_1793 method_7898(int maxDamage) {
            if (this.maxDamage == 0) this.maxDamage = maxDamage;
            return this;
        }
    }
}
