// Stand-in for FabricItemGroup.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public final class FabricItemGroup {
    public static final List<class_1761> GROUPS = new ArrayList<>();
    /**
     * Ignores the identifier, which Fabric uses to register the group.
     */
    public static class_1761.class_7913 builder(class_2960 identifier) { return new class_1761.class_7913(null, null); }
}
