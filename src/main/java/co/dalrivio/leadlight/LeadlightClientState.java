/*
 * Shared client-side random source and one reusable item render state, kept as static singletons
 * for client code.
 */
package co.dalrivio.leadlight;

import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.util.RandomSource;

public class LeadlightClientState {
    public static final RandomSource RANDOM = RandomSource.create();
    public static final ItemStackRenderState ITEM_RENDER_STATE = new ItemStackRenderState();
}
