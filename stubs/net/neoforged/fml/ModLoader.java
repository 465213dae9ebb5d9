// Stand-in.
package net.neoforged.fml;

import co.dalrivio.leadlight.NeoForgeLeadlight;
import co.dalrivio.leadlight.datagen.NeoForgeTinyFlowersDataGenerator;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.data.event.*;

public class ModLoader {
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new NeoForgeLeadlight(modBus);
        System.out.println(BuiltInRegistries.BLOCK.keySet().size() + " blocks: " + BuiltInRegistries.BLOCK.keySet());
        System.out.println(BuiltInRegistries.ITEM.keySet().size() + " items: " + BuiltInRegistries.ITEM.keySet());
        modBus.register(NeoForgeTinyFlowersDataGenerator.class);
        modBus.post(new GatherDataRegistryEntriesEvent());
        modBus.post(new GatherDataEvent.Client());
    }
}
