// Stand-in.
package net.minecraft.data.loot;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    protected BlockLootSubProvider(HolderLookup.Provider registries) {}

    /**
     * Only prints, adding no self-drop loot table.
     */
    protected void dropSelf(Block block) { System.out.println(BuiltInRegistries.BLOCK.getKey(block) + " drops itself"); }
}
