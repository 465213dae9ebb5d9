// Stand-in.
package net.minecraft.client.data.models;

import net.minecraft.data.*;

public abstract class ModelProvider implements DataProvider {
    /**
     * Drops both arguments the game's provider writes model files with.
     */
    public ModelProvider(PackOutput output, String modId) {}

    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);

    @Override
    public void run() { registerModels(new BlockModelGenerators(), new ItemModelGenerators()); }
}
