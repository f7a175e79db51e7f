// Stand-in for RegistryEntry.
package net.minecraft;

public interface class_6880<T> {
    record class_6883<T>(class_5321<T> method_40237, T comp_349) implements class_6880<T> {
        public String toString() { return method_40237.method_29177().toString(); }
    }
}
