/*
 * JUnit 4 tests that load the mod once through ModLoader.main and then check what that load leaves
 * in the static registries and tags: frames and panes, the tags filled by data generation, iron
 * bars attaching to frames, and side connections read from frame state. Every test reads this one
 * shared load.
 */
package co.dalrivio.leadlight;

import static org.junit.Assert.*;

import co.dalrivio.leadlight.block.ModBlocks;
import co.dalrivio.leadlight.block.WindowFrameBlock;
import co.dalrivio.leadlight.data.ConnectionInfo;
import co.dalrivio.leadlight.item.ModItems;
import co.dalrivio.leadlight.mixin.block.IronBarsBlockMixin;
import co.dalrivio.leadlight.tag.ModBlockTags;
import co.dalrivio.leadlight.tag.ModItemTags;

import java.util.stream.Collectors;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;

public class LeadlightTest {
    /**
     * A block that is never registered and belongs to no tag, used as the non-frame case.
     */
    private static final BlockState PLAIN = new Block(BlockBehaviour.Properties.of()).defaultBlockState();

    @BeforeClass
    public static void load() {
        // Builds the mod and posts the data generation events, filling the registries and tags
        // that every test reads.
        ModLoader.main(new String[0]);
    }

    private static BlockState frame() {
        return BuiltInRegistries.BLOCK.getValue(Leadlight.id("diamond_iron_window_frame")).defaultBlockState();
    }

    @Test
    public void loadingRegistersFramesAndPanes() {
        ModBlocks.IRON_WINDOW_FRAME_BLOCK_ITEM_IDS.forEach(ids -> assertTrue(BuiltInRegistries.BLOCK.getValue(ids.block().identifier()) instanceof WindowFrameBlock));
        // The registry holds only this load's entries, so the count is exact; the 16 dye panes
        // from ModItems make up 16 of the 22.
        assertEquals(22, BuiltInRegistries.ITEM.keySet().size());
    }

    @Test
    public void dataGenerationTagsFramesAndPanes() {
        ModBlocks.IRON_WINDOW_FRAMES.forEach(block -> assertTrue(block.get().defaultBlockState().is(ModBlockTags.WINDOW_FRAME)
                && block.get().defaultBlockState().is(BlockTags.BARS)));
        // Compares sets of Item objects: each pane key is resolved through the item registry and
        // matched against the values the tag received during data generation.
        assertEquals(ModItems.CUT_STAINED_GLASS_PANE_KEYS.asList().stream()
                .map(key -> BuiltInRegistries.ITEM.getValue(key.identifier()))
                .collect(Collectors.toSet()), ModItemTags.CUT_STAINED_GLASS_PANE.values);
        // Set equality alone would also pass if two keys resolved to one value; the count of 16
        // rules that out.
        assertEquals(16, ModItemTags.CUT_STAINED_GLASS_PANE.values.size());
    }

    @Test
    public void barsAttachToFrames() {
        IronBarsBlockMixin mixin = new IronBarsBlockMixin();
        // A frame state gives true even when the flag and lambda both say false; the plain block
        // gives false with them and true when both say true.
        assertTrue(mixin.leadlight$wrapAttachsTo(frame(), false, args -> false));
        assertFalse(mixin.leadlight$wrapAttachsTo(PLAIN, false, args -> false));
        assertTrue(mixin.leadlight$wrapAttachsTo(PLAIN, true, args -> true));
    }

    @Test
    public void connectionsFollowTheFrameState() {
        // The default frame state has all four flags false, so no side should be connected.
        assertTrue(ConnectionInfo.fromBlockState(frame()).isEmpty());
        ConnectionInfo north = ConnectionInfo.fromBlockState(frame().setValue(WindowFrameBlock.NORTH, true));
        assertTrue(north.has(Direction.NORTH) && !north.has(Direction.EAST));
        // Only the four horizontal sides are expected; UP must throw.
        assertThrows(IllegalArgumentException.class, () -> north.has(Direction.UP));
        assertThrows(IllegalArgumentException.class, () -> ConnectionInfo.fromBlockState(PLAIN));
    }
}
