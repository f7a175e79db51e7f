// Stand-in for HeightRangePlacementModifier.
package net.minecraft;

public class class_6795 {
    public static class_6797 method_39634(class_5843 minOffset, class_5843 maxOffset) { return new class_6797("height uniform " + minOffset + " to " + maxOffset); }
}
