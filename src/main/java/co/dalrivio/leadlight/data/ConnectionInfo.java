/*
 * Captures which of the four horizontal neighbours a window frame block state connects to, read
 * from the block's four directional properties. It can be queried per direction or checked for
 * having no connection at all.
 */
package co.dalrivio.leadlight.data;

import co.dalrivio.leadlight.block.WindowFrameBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public record ConnectionInfo(boolean north, boolean east, boolean south, boolean west) {
    public static ConnectionInfo fromBlockState(BlockState blockState) {
        // Reading the properties on another block would fail, so non-frame states are rejected up
        // front.
        if (!(blockState.getBlock() instanceof WindowFrameBlock)) {
            throw new IllegalArgumentException("BlockState is not a WindowFrameBlock: " + blockState);
        }

        return new ConnectionInfo(
                blockState.getValue(WindowFrameBlock.NORTH),
                blockState.getValue(WindowFrameBlock.EAST),
                blockState.getValue(WindowFrameBlock.SOUTH),
                blockState.getValue(WindowFrameBlock.WEST)
        );
    }

    public boolean has(Direction direction) {
        return switch (direction) {
            case NORTH -> north;
            case EAST -> east;
            case SOUTH -> south;
            case WEST -> west;
            // UP and DOWN land here, since only horizontal connections are tracked.
            default -> throw new IllegalArgumentException("Invalid direction: " + direction);
        };
    }

    public boolean isEmpty() {
        // True only when all four flags are false.
        return !(north || east || south || west);
    }
}
