// Stand-in.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;
import net.neoforged.bus.api.Event;

public abstract class GatherDataEvent extends Event {
    /**
     * Runs the provider at once; the game queues it.
     */
    public void createProvider(Function<PackOutput, ? extends DataProvider> factory) { factory.apply(new PackOutput()).run(); }

    public void createProvider(BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, ? extends DataProvider> factory) { factory.apply(new PackOutput(), CompletableFuture.completedFuture(null)).run(); }

    public static class Client extends GatherDataEvent {}
}
