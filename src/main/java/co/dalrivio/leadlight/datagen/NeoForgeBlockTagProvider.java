/*
 * Data generator that writes the window frame block tag from every registered frame block and
 * nests that tag inside the vanilla bars tag.
 */
package co.dalrivio.leadlight.datagen;

import co.dalrivio.leadlight.Leadlight;
import co.dalrivio.leadlight.block.ModBlocks;
import co.dalrivio.leadlight.tag.ModBlockTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.references.BlockItemId;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

import org.jspecify.annotations.NonNull;

public class NeoForgeBlockTagProvider extends BlockTagsProvider {
    public NeoForgeBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, Leadlight.MOD_ID);
    }

    @Override
    protected void addTags(HolderLookup.@NonNull Provider provider) {
        // Takes only the block half of each shared block/item identifier.
        this.tag(ModBlockTags.WINDOW_FRAME)
                .addAll(ModBlocks.ALL_WINDOW_FRAME_BLOCK_ITEM_IDS.map(BlockItemId::block));
        // Adding the tag rather than the blocks means any block later added to the frame tag also
        // counts as bars.
        this.tag(BlockTags.BARS).addTag(ModBlockTags.WINDOW_FRAME);
    }
}
