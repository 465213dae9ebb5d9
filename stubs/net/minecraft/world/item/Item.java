// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceKey;

public class Item {
    public Item(Properties properties) {}

    /**
     * Each setter discards its value, unlike the game's.
     */
    public static class Properties {
        public Properties useBlockDescriptionPrefix() { return this; }

        public <T> Properties component(DataComponentType<T> type, T value) { return this; }

        public Properties setId(ResourceKey<Item> id) { return this; }
    }
}
