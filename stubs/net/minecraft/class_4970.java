// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
        /**
         * Neither strength nor required tool is stored, unlike Minecraft.
         */
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_29292() { return this; }
    }
}
