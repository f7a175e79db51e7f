// Stand-in for ConfiguredFeature.
package net.minecraft;

public record class_2975<FC, F>(F comp_332, FC comp_333) {
    public String toString() { return comp_332 + ", " + comp_333; }
}
