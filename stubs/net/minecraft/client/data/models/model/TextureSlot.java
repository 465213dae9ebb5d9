// Stand-in.
package net.minecraft.client.data.models.model;

public class TextureSlot {
    private TextureSlot() {}

    private static TextureSlot create(String id) { return new TextureSlot(); }
}
