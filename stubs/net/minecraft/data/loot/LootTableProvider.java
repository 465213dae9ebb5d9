// Stand-in.
package net.minecraft.data.loot;

import java.util.function.Function;
import net.minecraft.core.HolderLookup;
import net.minecraft.util.context.ContextKeySet;

public class LootTableProvider {
    public record SubProviderEntry(Function<HolderLookup.Provider, ? extends LootTableSubProvider> provider, ContextKeySet paramSet) {}
}
