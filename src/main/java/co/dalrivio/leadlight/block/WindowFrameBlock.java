/*
 * A block whose states carry four boolean side flags: north, east, south and west. The flags are
 * declared to the state builder during superclass construction, and the constructor then sets all
 * four to false in the default state.
 */
package co.dalrivio.leadlight.block;

import co.dalrivio.leadlight.data.FrameMaterial;
import co.dalrivio.leadlight.data.FrameShape;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class WindowFrameBlock extends Block {
    /**
     * These are static so they exist before the Block constructor calls
     * createBlockStateDefinition.
     */
    public static final BooleanProperty NORTH = BooleanProperty.create("north");
    public static final BooleanProperty EAST = BooleanProperty.create("east");
    public static final BooleanProperty SOUTH = BooleanProperty.create("south");
    public static final BooleanProperty WEST = BooleanProperty.create("west");

    public WindowFrameBlock(FrameMaterial material, FrameShape shape, Properties properties) {
        super(properties);
        // stateDefinition already holds the four flags, built during super(properties), so
        // setValue on its any() state accepts each of them.
        this.registerDefaultState(this.stateDefinition.any()
                .setValue(NORTH, false)
                .setValue(EAST, false)
                .setValue(SOUTH, false)
                .setValue(WEST, false));
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        builder.add(NORTH, EAST, SOUTH, WEST);
    }
}
