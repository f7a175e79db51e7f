// Stand-in for TagMatchRuleTest.
package net.minecraft;

public record class_3798(class_6862<class_2248> tag) {
    public String toString() { return "#" + tag.comp_327(); }
}
