// Stand-in.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class TagKey<T> {
    /**
     * The game's TagKey carries no member set.
     */
    public final Set<T> values = new LinkedHashSet<>();
    private final Identifier location;

    private TagKey(Identifier location) { this.location = location; }

    public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registryKey, Identifier location) { return new TagKey<>(location); }

    public Identifier location() { return location; }
}
