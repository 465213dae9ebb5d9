/*
 * Entry point the mod loader builds with the mod event bus: it loads the registration classes in a
 * set order, then hands the collected registers to the bus.
 */
package co.dalrivio.leadlight;

import co.dalrivio.leadlight.block.ModBlocks;
import co.dalrivio.leadlight.component.ModComponents;
import co.dalrivio.leadlight.item.ModItems;
import co.dalrivio.leadlight.platform.NeoForgeRegistryHelper;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(Leadlight.MOD_ID)
public class NeoForgeLeadlight {
    public NeoForgeLeadlight(IEventBus modBus) {
        // Components come first, as the frame items' factory reads them.
        ModComponents.initialize();
        ModBlocks.initialize();
        ModItems.initialize();
        // Must come last, because only registers already created are handed to the bus.
        NeoForgeRegistryHelper.registerToBus(modBus);
    }
}
