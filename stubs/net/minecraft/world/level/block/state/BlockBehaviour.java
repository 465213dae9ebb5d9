// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
    /**
     * Each setter here discards its value; the game's Properties stores it.
     */
    public static class Properties {
        public static Properties of() { return new Properties(); }

        public Properties instrument(NoteBlockInstrument instrument) { return this; }

        public Properties strength(float strength) { return this; }

        public Properties sound(SoundType soundType) { return this; }

        public Properties noOcclusion() { return this; }

        public Properties setId(ResourceKey<Block> id) { return this; }
    }
}
