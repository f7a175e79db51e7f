// Stand-in for Event.
package net.fabricmc.fabric.api.event;

import java.util.*;

public record Event<T>(List<T> listeners) {
    public Event() { this(new ArrayList<>()); }
    /**
     * Only stores listeners; Fabric's Event also has an invoker.
     */
    public void register(T listener) { listeners.add(listener); }
}
