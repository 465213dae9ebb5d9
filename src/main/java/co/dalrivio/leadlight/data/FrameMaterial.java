/*
 * Bundles a frame material's name, note block instrument and sound type; IRON is the only constant
 * given.
 */
package co.dalrivio.leadlight.data;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public record FrameMaterial(String name, NoteBlockInstrument instrument, SoundType soundType) {
    public static final FrameMaterial IRON = new FrameMaterial("iron", NoteBlockInstrument.IRON_XYLOPHONE, SoundType.IRON);
}
