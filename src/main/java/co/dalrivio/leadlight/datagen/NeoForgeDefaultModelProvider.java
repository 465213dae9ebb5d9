/*
 * A model data provider bound to the mod's namespace whose registerModels has an empty body, so it
 * adds no block or item models.
 */
package co.dalrivio.leadlight.datagen;

import co.dalrivio.leadlight.Leadlight;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.data.PackOutput;

public class NeoForgeDefaultModelProvider extends ModelProvider {
    public NeoForgeDefaultModelProvider(PackOutput output) {
        super(output, Leadlight.MOD_ID);
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
    }
}
