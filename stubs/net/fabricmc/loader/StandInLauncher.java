// Stand-in for the game at start: runs the mod's entrypoints, prints what a player would see.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.stream.Stream;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.*;

public final class StandInLauncher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        for (class_1761 group : FabricItemGroup.GROUPS) {
            System.out.println("Creative tab " + group.method_7737().key() + ", icon " + group.method_7747().method_7909() + ":");
            for (class_1799 stack : group.method_47313()) {
                class_1792 item = stack.method_7909();
                System.out.println("  " + item + (item.method_7841() > 0 ? ", durability " + item.method_7841() : "")
                        + (item instanceof class_1738 armor ? ", armor " + armor.method_7687() : ""));
            }
        }
        for (BiomeModifications.Addition addition : BiomeModifications.FEATURES) {
            System.out.println("Feature " + addition.feature().method_29177() + " at " + addition.step() + " in "
                    + Stream.of("minecraft:overworld", "minecraft:the_nether").filter(dimension -> addition.selector().test(new BiomeSelectionContext(dimension))).toList());
        }
        // Fabric runs datagen only in a separate data-generation launch, not after the main
        // entrypoints.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen")) {
            generate(mod.get("id").getAsString(), (DataGeneratorEntrypoint) create(entrypoint));
        }
    }

    public static FabricDataOutput generate(String modId, DataGeneratorEntrypoint entrypoint) {
        class_7877 registryBuilder = new class_7877();
        entrypoint.buildRegistry(registryBuilder);
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId), registryBuilder);
        entrypoint.onInitializeDataGenerator(generator);
        return generator.run();
    }

    private static Object create(JsonElement className) throws ReflectiveOperationException {
        // Needs a public no-argument constructor, whereas Fabric also accepts Class::field or
        // method references.
        return Class.forName(className.getAsString()).getConstructor().newInstance();
    }
}
