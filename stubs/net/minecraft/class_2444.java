// Stand-in for RecipeJsonProvider.
package net.minecraft;

/**
 * Holds only an id and text, unlike the real JSON-writing interface.
 */
public record class_2444(class_2960 method_10417, String gist) {
    public String toString() { return gist; }
}
