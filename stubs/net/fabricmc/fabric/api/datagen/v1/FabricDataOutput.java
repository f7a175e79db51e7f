// Stand-in for FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import net.minecraft.class_2960;

public record FabricDataOutput(String getModId, Map<String, String> files) {
    public FabricDataOutput(String modId) { this(modId, new LinkedHashMap<>()); }

    public void write(String root, String directory, class_2960 id, Object gist) {
        String path = root + "/" + id.method_12836() + "/" + directory + "/" + id.method_12832() + ".json";
        // Keeps gist text in memory, where Fabric writes JSON files.
        files.put(path, gist.toString());
        System.out.println("  " + path + ": " + gist);
    }
}
