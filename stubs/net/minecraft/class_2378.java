// Stand-in for Registry.
package net.minecraft;

import java.util.*;
import java.util.stream.Stream;

public record class_2378<T>(class_5321<? extends class_2378<T>> key, Map<class_2960, T> entries) implements class_7225.class_7226<T>, Iterable<T> {
    public class_2378(class_5321<? extends class_2378<T>> key) { this(key, new LinkedHashMap<>()); }
    public Iterator<T> iterator() { return entries.values().iterator(); }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id silently replaces the earlier entry, whereas Minecraft rejects duplicate
        // ids.
        registry.entries.put(id, entry);
        return entry;
    }

    public T method_10223(class_2960 id) { return entries.get(id); }
    public class_2960 method_10221(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }

    public class_6880.class_6883<T> method_46747(class_5321<T> key) {
        T value = entries.get(key.method_29177());
        if (value == null) throw new IllegalStateException("Missing key " + key.method_29177());
        return new class_6880.class_6883<>(key, value);
    }

    public Stream<class_6880.class_6883<T>> method_42017() {
        return entries.keySet().stream().map(id -> method_46747(class_5321.method_29179(key, id)));
    }
}
