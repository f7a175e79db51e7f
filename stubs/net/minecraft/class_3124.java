// Stand-in for OreFeatureConfig.
package net.minecraft;

import java.util.List;

/**
 * Lacks the real config's air-discard chance.
 */
public record class_3124(List<class_5876> field_29063, int field_13723) {
    public static class_5876 method_33994(class_3798 test, class_2680 state) { return new class_5876(test, state); }
    public String toString() { return "size " + field_13723 + ", targets " + field_29063; }

    public record class_5876(class_3798 field_29068, class_2680 field_29069) {
        public String toString() { return field_29069 + " in " + field_29068; }
    }
}
