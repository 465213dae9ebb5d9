package co.dalrivio.leadlight.mixin.client.data;

import net.minecraft.client.data.models.model.TextureSlot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Opens TextureSlot's private factory; Mixin replaces the body when the game loads.
 */
@Mixin(TextureSlot.class)
public interface TextureSlotAccessor {
    @Invoker("create")
    static TextureSlot create(String id) {
        // Reached only if Mixin did not apply; the error makes that failure loud.
        throw new AssertionError();
    }
}
