// Stand-in.
package net.minecraft.core.registries;

public interface MultiRegistryBootstrap {
    void run();
}
