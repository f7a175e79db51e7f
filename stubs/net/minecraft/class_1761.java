// Stand-in for ItemGroup.
package net.minecraft;

import java.util.Collection;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.*;

public record class_1761(class_2561 method_7737, Supplier<class_1799> icon) {
    public class_1799 method_7747() { return icon.get(); }

    /**
     * Rebuilds stacks from the modify-entries listeners on every call, unlike Minecraft, which
     * keeps them from the last entries update.
     */
    public Collection<class_1799> method_47313() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(this).listeners().forEach(listener -> listener.modifyEntries(entries));
        return entries.getDisplayStacks();
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public record class_7913(class_2561 displayName, Supplier<class_1799> icon) {
        public class_7913 method_47321(class_2561 displayName) { return new class_7913(displayName, icon); }
        public class_7913 method_47320(Supplier<class_1799> icon) { return new class_7913(displayName, icon); }

        public class_1761 method_47324() {
            FabricItemGroup.GROUPS.add(new class_1761(displayName, icon));
            return FabricItemGroup.GROUPS.get(FabricItemGroup.GROUPS.size() - 1);
        }
    }
}
