/*
 * A sound definitions provider for the mod's namespace whose registerSounds defines no sounds.
 */
package co.dalrivio.leadlight.datagen;

import co.dalrivio.leadlight.Leadlight;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.SoundDefinitionsProvider;

public class NeoForgeModSoundsProvider extends SoundDefinitionsProvider {
    public NeoForgeModSoundsProvider(PackOutput output) {
        super(output, Leadlight.MOD_ID);
    }

    @Override
    public void registerSounds() {
    }
}
