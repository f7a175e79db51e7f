// Stand-in for FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);
    public void method_10319() { configure(registriesFuture.join(), new Entries(output)); }

    public record Entries(FabricDataOutput output) {
        public <T> void addAll(class_7225.class_7226<T> registry) {
            // Writes every entry, whereas Fabric's addAll keeps only the mod's namespace.
            registry.method_42017().forEach(entry -> output.write("data", entry.method_40237().method_41185().method_12832(), entry.method_40237().method_29177(), entry.comp_349()));
        }
    }
}
