/*
 * Declares a platform hook that builds a block entity type from a factory and the blocks allowed
 * to carry it.
 */
package co.dalrivio.leadlight.platform;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The factory receives the position and state for each new block entity it creates.
 */
public interface AccessHelper {
    /**
     * Create a block entity type for the given blocks.
     */
    public <T extends BlockEntity> BlockEntityType<T> createBlockEntityType(
            final BiFunction<BlockPos, BlockState, T> factory,
            final Block... validBlocks
    );
}
