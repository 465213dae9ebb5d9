/*
 * Narrows Supplier to a handle for a value created through registration.
 */
package co.dalrivio.leadlight.platform;

import java.util.function.Supplier;

public interface DeferredRegistryObject<T> extends Supplier<T> {
    @Override
    public T get();
}
