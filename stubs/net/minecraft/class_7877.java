// Stand-in for RegistryBuilder.
package net.minecraft;

import java.util.*;

public class class_7877 implements class_7225.class_7874 {
    private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        class_2378<T> registry = new class_2378<>(registryRef);
        registries.put(registryRef, registry);
        // Runs the bootstrap at once, not later as Minecraft does, so any registry looked up
        // inside it must have been added earlier or requireNonNull throws.
        bootstrap.run(new class_7891<>() {
            public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                class_2378.method_10230(registry, key.method_29177(), value);
                return registry.method_46747(key);
            }

            public <S> class_7225.class_7226<S> method_46799(class_5321<? extends class_2378<S>> otherRef) { return method_46762(otherRef); }
        });
        return this;
    }

    public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<T>> registryRef) {
        return (class_2378<T>) Objects.requireNonNull(registries.get(registryRef));
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
