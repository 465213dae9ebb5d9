// Stand-in.
package net.minecraft.data.loot;

public interface LootTableSubProvider {
    void generate();
}
