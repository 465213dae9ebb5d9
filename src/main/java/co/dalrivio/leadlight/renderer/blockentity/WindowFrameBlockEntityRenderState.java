/*
 * Carries the data a window frame block entity renderer reads: the frame shape, its contents and
 * its connection info.
 */
package co.dalrivio.leadlight.renderer.blockentity;

import co.dalrivio.leadlight.component.WindowFrameContentsComponent;
import co.dalrivio.leadlight.data.ConnectionInfo;
import co.dalrivio.leadlight.data.FrameShape;

import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;

import org.jspecify.annotations.NonNull;

public class WindowFrameBlockEntityRenderState extends BlockEntityRenderState {
    /**
     * These fields are marked non-null but have no initial value, so they stay null until assigned
     * and must be set before the state is read.
     */
    public @NonNull FrameShape frameShape;
    public @NonNull WindowFrameContentsComponent windowFrameContents;
    public @NonNull ConnectionInfo connections;
}
