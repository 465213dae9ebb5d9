/*
 * Finds the RegistryHelper implementation through ServiceLoader when the class initializes, taking
 * the first one found and throwing NoSuchElementException if there is none.
 */
package co.dalrivio.leadlight.platform;

import java.util.ServiceLoader;

public class ServerServiceLoader {
    public static final RegistryHelper REGISTRY = ServiceLoader.load(RegistryHelper.class).findFirst().orElseThrow();
}
