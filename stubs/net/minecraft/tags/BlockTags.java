// Stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> BARS = TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace("bars"));
}
