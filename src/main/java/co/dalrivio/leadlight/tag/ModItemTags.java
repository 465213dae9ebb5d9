/*
 * Declares the key of the cut_stained_glass_pane item tag in the mod's namespace.
 */
package co.dalrivio.leadlight.tag;

import co.dalrivio.leadlight.Leadlight;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ModItemTags {
    public static final TagKey<Item> CUT_STAINED_GLASS_PANE = TagKey.create(Registries.ITEM, Leadlight.id("cut_stained_glass_pane"));
}
