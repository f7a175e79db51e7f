// Stand-in for Model.
package net.minecraft;

public record class_4942(String parent) {
}
