// Stand-in.
package net.minecraft.data.worldgen;

public class BootstrapContext<T> {}
