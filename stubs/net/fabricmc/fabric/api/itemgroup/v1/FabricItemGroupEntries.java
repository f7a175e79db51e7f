// Stand-in for FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public record FabricItemGroupEntries(List<class_1799> getDisplayStacks) implements class_1761.class_7704 {
    public FabricItemGroupEntries() { this(new ArrayList<>()); }
    /**
     * Fills only the display list; Fabric also fills the search tab.
     */
    public void method_45421(class_1935 item) { getDisplayStacks.add(new class_1799(item)); }
}
