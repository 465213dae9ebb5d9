/*
 * Builds a key per dye colour in the mod's namespace and queues a plain item under it with the
 * platform registry helper, keeping the keys grouped by colour; initialize has an empty body that
 * only makes the class load.
 */
package co.dalrivio.leadlight.item;

import co.dalrivio.leadlight.Leadlight;
import co.dalrivio.leadlight.platform.ServerServiceLoader;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.ColorCollection;

public class ModItems {
    /**
     * Registers one pane per dye colour when this class loads.
     */
    public static final ColorCollection<ResourceKey<Item>> CUT_STAINED_GLASS_PANE_KEYS = ColorCollection.VALUES.map(color -> {
        // For RED, getName gives red, so the key's path is red_cut_stained_glass_pane.
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Leadlight.id(color.getName() + "_cut_stained_glass_pane"));
        // setId reuses that key so the item's own id matches its registration; the item is built
        // only when the helper calls the supplier.
        ServerServiceLoader.REGISTRY.register(BuiltInRegistries.ITEM, key.identifier(), () -> new Item(new Item.Properties().setId(key)));
        return key;
    });

    public static void initialize() {
    }
}
