/*
 * Declares a platform hook that stores models under identifiers, clears them, and looks them up
 * for the client.
 */
package co.dalrivio.leadlight.platform;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.dispatch.BlockStateModel;
import net.minecraft.resources.Identifier;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

public interface PaneSectionModelHelper {
    public <T> void registerModel(@NonNull Identifier id, @NonNull T model);

    public void clear();

    /**
     * May return null, so callers must handle a missing model.
     */
    public @Nullable BlockStateModel getModel(@NonNull Minecraft client, @NonNull Identifier id);
}
