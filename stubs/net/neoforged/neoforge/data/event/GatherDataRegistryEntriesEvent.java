// Stand-in.
package net.neoforged.neoforge.data.event;

import net.minecraft.core.registries.MultiRegistryBootstrap;
import net.minecraft.data.loot.LootTableProvider;
import net.neoforged.bus.api.Event;

public class GatherDataRegistryEntriesEvent extends Event {
    public void add(MultiRegistryBootstrap bootstrap) { bootstrap.run(); }

    public void lootTable(LootTableProvider.SubProviderEntry entry) { entry.provider().apply(null).generate(); }
}
