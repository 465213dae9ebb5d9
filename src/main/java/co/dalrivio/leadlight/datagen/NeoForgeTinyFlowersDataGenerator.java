/*
 * Hooks the mod's data generators into NeoForge's gather events on the client side only. The
 * client event creates the model, tag and sound providers; the registry-entries event adds recipes
 * through a bootstrap and the loot tables.
 */
package co.dalrivio.leadlight.datagen;

import net.minecraft.data.recipes.RecipeProvider;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.data.event.GatherDataRegistryEntriesEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class NeoForgeTinyFlowersDataGenerator {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent.Client event) {
        // Each factory reference lets the event construct the provider with the pack output and
        // lookup it supplies.
        event.createProvider(NeoForgeDefaultModelProvider::new);
        event.createProvider(NeoForgeBlockTagProvider::new);
        event.createProvider(NeoForgeModSoundsProvider::new);
        event.createProvider(NeoForgeItemTagProvider::new);
    }

    @SubscribeEvent
    public static void gatherRegistryData(GatherDataRegistryEntriesEvent event) {
        // Recipes are registered as registry entries via a bootstrap, not through a provider
        // constructor like the ones above.
        event.add(RecipeProvider.asBootstrap(NeoForgeModRecipeProvider::createRecipeProvider));
        event.lootTable(NeoForgeModLootTableProvider.get());
    }
}
