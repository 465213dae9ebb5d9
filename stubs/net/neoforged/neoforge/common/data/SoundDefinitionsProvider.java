// Stand-in.
package net.neoforged.neoforge.common.data;

import net.minecraft.data.*;

public abstract class SoundDefinitionsProvider implements DataProvider {
    protected SoundDefinitionsProvider(PackOutput output, String modId) {}

    public abstract void registerSounds();

    @Override
    public void run() { registerSounds(); }
}
