/*
 * Implements RegistryHelper for NeoForge by keeping one DeferredRegister per registry in a shared
 * static map, made the first time that registry is used. Each register call queues an entry and
 * returns a reference that reaches it through the register's holder; registerToBus later hands
 * every register to the mod event bus.
 */
package co.dalrivio.leadlight.platform;

import co.dalrivio.leadlight.Leadlight;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoForgeRegistryHelper implements RegistryHelper {
    /**
     * Registers are handed the bus in the order they were first used.
     */
    private static final Map<Registry<?>, DeferredRegister<?>> REGISTERS = new LinkedHashMap<>();

    @Override
    public <T, U extends T> DeferredRegistryObject<U> register(final Registry<T> registry, final Identifier id, final Supplier<U> maker) {
        // The unchecked cast holds because each map value is created for the very registry it is
        // stored under.
        DeferredRegister<T> register = (DeferredRegister<T>) REGISTERS.computeIfAbsent(registry, key -> DeferredRegister.create(registry, Leadlight.MOD_ID));
        // Only the path is passed on, since the register supplies the mod id namespace itself.
        return register.register(id.getPath(), maker)::get;
    }

    public static void registerToBus(IEventBus modBus) {
        // Registers first created after this call are not handed to the bus, so all registration
        // must happen before it.
        REGISTERS.values().forEach(register -> register.register(modBus));
    }
}
