// Stand-in for PlacementModifier.
package net.minecraft;

public record class_6797(String gist) {
    public String toString() { return gist; }
}
