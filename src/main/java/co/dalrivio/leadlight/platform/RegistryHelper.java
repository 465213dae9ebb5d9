package co.dalrivio.leadlight.platform;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;

/**
 * Registration differs per loader; the maker supplies the value for the id.
 */
public interface RegistryHelper {
    /**
     * Register the value created by the supplier under the given id.
     */
    public <T, U extends T> DeferredRegistryObject<U> register(
            final Registry<T> registry,
            final Identifier id,
            final Supplier<U> maker);

}
