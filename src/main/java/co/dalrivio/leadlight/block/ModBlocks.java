/*
 * Registers one iron window frame block and its block item for every frame shape, all while this
 * class is statically initialized. createKeys derives a shared block/item identifier per shape;
 * zipMap then walks the shape collection alongside those identifiers and calls
 * registerWindowFrame's function for each pair, which registers both entries through the platform
 * registry. Only the block suppliers are kept; the identifier collection is also exposed as a
 * stream for data generation.
 */
package co.dalrivio.leadlight.block;

import co.dalrivio.leadlight.Leadlight;
import co.dalrivio.leadlight.component.ModComponents;
import co.dalrivio.leadlight.component.WindowFrameContentsComponent;
import co.dalrivio.leadlight.data.FrameMaterial;
import co.dalrivio.leadlight.data.FrameShape;
import co.dalrivio.leadlight.data.FrameShapeCollection;
import co.dalrivio.leadlight.platform.ServerServiceLoader;

import java.util.function.BiFunction;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {
    /**
     * Must be initialized before IRON_WINDOW_FRAMES, which reads it; static fields initialize in
     * declaration order.
     */
    public static final FrameShapeCollection<BlockItemId> IRON_WINDOW_FRAME_BLOCK_ITEM_IDS = createKeys(FrameMaterial.IRON);
    /**
     * Evaluating this field performs every registration, six block and six item entries, one pair
     * per shape slot.
     */
    public static final FrameShapeCollection<Supplier<WindowFrameBlock>> IRON_WINDOW_FRAMES =
            FrameShapeCollection.zipMap(FrameShapeCollection.SHAPES, IRON_WINDOW_FRAME_BLOCK_ITEM_IDS, registerWindowFrame(FrameMaterial.IRON));

    public static final Stream<BlockItemId> ALL_WINDOW_FRAME_BLOCK_ITEM_IDS = IRON_WINDOW_FRAME_BLOCK_ITEM_IDS.stream();
    /**
     * Wrapped in a Supplier so each call builds a new stream and resolves the registered blocks
     * only when asked, not during class initialization.
     */
    public static final Supplier<Stream<WindowFrameBlock>> ALL_WINDOW_FRAME_BLOCKS = ()
            -> IRON_WINDOW_FRAMES.stream().map(Supplier::get);

    public static FrameShapeCollection<BlockItemId> createKeys(FrameMaterial material) {
        return FrameShapeCollection.SHAPES.map(shape -> {
            // Block and item use one identical identifier in the mod namespace, formed from the
            // shape prefix, the material name and a fixed suffix.
            Identifier id = Leadlight.id(shape.getPrefix() + "_" + material.name() + "_window_frame");
            return BlockItemId.create(id, id);
        });
    }

    /**
     * Returns a function rather than registering directly, so zipMap can supply each shape with
     * its matching identifier pair.
     */
    public static BiFunction<FrameShape, BlockItemId, Supplier<WindowFrameBlock>> registerWindowFrame(FrameMaterial material) {
        return (shape, blockItemId) -> {
            // Construction is deferred inside the supplier; the block object exists only once the
            // registry resolves it.
            Supplier<WindowFrameBlock> block = ServerServiceLoader.REGISTRY.register(
                    BuiltInRegistries.BLOCK,
                    blockItemId.block().identifier(),
                    () -> new WindowFrameBlock(material, shape, BlockBehaviour.Properties.of()
                            .instrument(material.instrument())
                            .strength(0.3F)
                            .sound(material.soundType())
                            .noOcclusion()
                            .setId(blockItemId.block())
                    )
            );
            // The item's factory calls block.get(), so it depends on the block entry above being
            // resolvable first; the returned item supplier is not kept.
            ServerServiceLoader.REGISTRY.register(
                    BuiltInRegistries.ITEM,
                    blockItemId.item().identifier(),
                    () -> new BlockItem(
                            block.get(),
                            new Item.Properties()
                                    .useBlockDescriptionPrefix()
                                    .component(ModComponents.WINDOW_FRAME_CONTENTS.get(), WindowFrameContentsComponent.empty())
                                    .setId(blockItemId.item())
                    )
            );
            return block;
        };
    }

    /**
     * Calling this forces ModBlocks to initialize, and that initialization runs the registrations
     * in the static fields above.
     */
    public static void initialize() {
        // Empty block. Things have been registered already
    }
}
