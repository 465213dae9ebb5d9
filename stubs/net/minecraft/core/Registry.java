// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;

public class Registry<T> {
    private final Map<Identifier, T> values = new LinkedHashMap<>();
    private final Map<T, Identifier> keys = new HashMap<>();

    public T getValue(Identifier id) { return values.get(id); }

    public Identifier getKey(T value) { return keys.get(value); }

    public Set<Identifier> keySet() { return values.keySet(); }

    /**
     * Overwrites a duplicate id; the game's registry rejects it.
     */
    public void register(Identifier id, T value) {
        values.put(id, value);
        keys.put(value, id);
    }
}
