// Stand-in for FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider {
    public abstract static class BlockTagProvider implements class_2405 {
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;
        private final Map<class_6862<class_2248>, FabricTagBuilder> builders = new LinkedHashMap<>();

        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        protected abstract void method_10514(class_7225.class_7874 arg);
        protected FabricTagBuilder getOrCreateTagBuilder(class_6862<class_2248> tag) { return builders.computeIfAbsent(tag, key -> new FabricTagBuilder()); }

        public void method_10319() {
            // Blocks on the registries future here; the real provider chains on it instead.
            method_10514(registriesFuture.join());
            builders.forEach((tag, builder) -> output.write("data", "tags/blocks", tag.comp_327(), builder));
        }
    }

    public static final class FabricTagBuilder extends ArrayList<class_2960> {
        public FabricTagBuilder add(class_2248 block) {
            add(class_7923.field_41175.method_10221(block));
            return this;
        }
    }
}
