// Stand-in for FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.*;

public record FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries, List<class_2405> providers) {
    public FabricDataGenerator(FabricDataOutput output, class_7225.class_7874 registries) { this(output, CompletableFuture.completedFuture(registries), new ArrayList<>()); }
    public Pack createPack() { return new Pack(); }

    /**
     * Runs providers in order into memory, whereas Fabric writes files to disk.
     */
    public FabricDataOutput run() {
        for (class_2405 provider : providers) {
            System.out.println(provider.method_10321() + ":");
            provider.method_10319();
        }
        return output;
    }

    public final class Pack {
        public void addProvider(Function<FabricDataOutput, class_2405> factory) { providers.add(factory.apply(output)); }
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, class_2405> factory) { providers.add(factory.apply(output, registries)); }
    }
}
