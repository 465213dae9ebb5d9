/*
 * Data generator that fills the cut stained glass pane item tag with every item key listed in
 * ModItems.
 */
package co.dalrivio.leadlight.datagen;

import co.dalrivio.leadlight.Leadlight;
import co.dalrivio.leadlight.item.ModItems;
import co.dalrivio.leadlight.tag.ModItemTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

import org.jspecify.annotations.NonNull;

public class NeoForgeItemTagProvider extends ItemTagsProvider {
    public NeoForgeItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, Leadlight.MOD_ID);
    }

    @Override
    protected void addTags(HolderLookup.@NonNull Provider provider) {
        // The key set is turned into a list so each key becomes one entry in the tag.
        this.tag(ModItemTags.CUT_STAINED_GLASS_PANE)
                .addAll(ModItems.CUT_STAINED_GLASS_PANE_KEYS.asList());
    }
}
