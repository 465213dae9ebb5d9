// Stand-in.
package net.minecraft.data.tags;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public record TagAppender<E extends ResourceKey<T>, T>(Registry<T> registry, TagKey<T> tag) {
    public TagAppender<E, T> addAll(Stream<E> keys) {
        List<E> added = keys.toList();
        added.forEach(key -> tag.values.add(registry.getValue(key.identifier())));
        System.out.println(tag.location() + ": " + added);
        return this;
    }

    public TagAppender<E, T> addAll(Collection<E> keys) { return addAll(keys.stream()); }

    /**
     * Copies nested values now; the game resolves nested tags when tags load.
     */
    public TagAppender<E, T> addTag(TagKey<T> nested) {
        tag.values.addAll(nested.values);
        System.out.println(tag.location() + ": [#" + nested.location() + "]");
        return this;
    }
}
