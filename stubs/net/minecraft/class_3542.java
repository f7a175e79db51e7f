// Stand-in for StringIdentifiable.
package net.minecraft;

import java.util.function.Supplier;

public interface class_3542 {
    /**
     * Ignores the values, whereas Minecraft builds a codec from them.
     */
    static <E extends Enum<E>> class_7292<E> method_28140(Supplier<E[]> values) { return new class_7292<>(); }

    class class_7292<E> {
    }
}
