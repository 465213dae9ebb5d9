/*
 * Declares the key of the window_frame block tag in the mod's namespace.
 */
package co.dalrivio.leadlight.tag;

import co.dalrivio.leadlight.Leadlight;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModBlockTags {
    public static final TagKey<Block> WINDOW_FRAME = TagKey.create(Registries.BLOCK, Leadlight.id("window_frame"));
}
