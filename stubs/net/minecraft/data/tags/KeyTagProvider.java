// Stand-in.
package net.minecraft.data.tags;

import net.minecraft.core.*;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public abstract class KeyTagProvider<T> implements DataProvider {
    private final Registry<T> registry;

    protected KeyTagProvider(Registry<T> registry) { this.registry = registry; }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender<ResourceKey<T>, T> tag(TagKey<T> tag) { return new TagAppender<>(registry, tag); }

    @Override
    public void run() { addTags(null); }
}
