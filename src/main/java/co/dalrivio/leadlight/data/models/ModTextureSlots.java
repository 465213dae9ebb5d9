/*
 * Defines the custom texture slots for frame models and groups them into the slot sets used by the
 * basic, cross and diamond shapes.
 */
package co.dalrivio.leadlight.data.models;

import co.dalrivio.leadlight.mixin.client.data.TextureSlotAccessor;

import net.minecraft.client.data.models.model.TextureSlot;

public class ModTextureSlots {
    /**
     * The accessor exposes TextureSlot's otherwise inaccessible factory, creating a slot under the
     * given key name.
     */
    public static final TextureSlot FRONT = TextureSlotAccessor.create("frame_front");
    public static final TextureSlot BACK = TextureSlotAccessor.create("frame_back");
    public static final TextureSlot SIDES = TextureSlotAccessor.create("frame_sides");
    public static final TextureSlot SURFACE = TextureSlotAccessor.create("frame_surface");
    public static final TextureSlot CROSS = TextureSlotAccessor.create("frame_cross");
    public static final TextureSlot DIAMOND = TextureSlotAccessor.create("frame_diamond");

    /**
     * The cross and diamond sets repeat these four slots and add one overlay slot each.
     */
    public static final TextureSlot[] BASIC_SLOTS = new TextureSlot[]{FRONT, BACK, SIDES, SURFACE};
    public static final TextureSlot[] CROSS_SLOTS = new TextureSlot[]{FRONT, BACK, SIDES, SURFACE, CROSS};
    public static final TextureSlot[] DIAMOND_SLOTS = new TextureSlot[]{FRONT, BACK, SIDES, SURFACE, DIAMOND};
}
