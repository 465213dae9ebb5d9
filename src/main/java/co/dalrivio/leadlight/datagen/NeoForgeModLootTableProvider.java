/*
 * A block loot sub-provider that makes each block in ModBlocks.ALL_WINDOW_FRAME_BLOCKS drop
 * itself. get wraps the constructor, as a factory taking the registry lookup, into a
 * LootTableProvider entry paired with the block loot parameter set.
 */
package co.dalrivio.leadlight.datagen;

import co.dalrivio.leadlight.block.ModBlocks;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class NeoForgeModLootTableProvider extends BlockLootSubProvider {
    public NeoForgeModLootTableProvider(HolderLookup.Provider registries) {
        super(registries);
    }

    public static LootTableProvider.SubProviderEntry get() {
        return new LootTableProvider.SubProviderEntry(NeoForgeModLootTableProvider::new, LootContextParamSets.BLOCK);
    }

    @Override
    public void generate() {
        ModBlocks.ALL_WINDOW_FRAME_BLOCKS.get().forEach(this::dropSelf);
    }
}
