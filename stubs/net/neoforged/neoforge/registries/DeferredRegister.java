// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String namespace, Map<Identifier, Supplier<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }

    @SuppressWarnings("unchecked")
    public <I extends T> Supplier<I> register(String name, Supplier<I> maker) {
        Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
        entries.put(id, maker);
        return () -> (I) registry.getValue(id);
    }

    /**
     * Fills the registry right away; the game's version waits for the registry event.
     */
    public void register(IEventBus bus) { entries.forEach((id, maker) -> registry.register(id, maker.get())); }
}
