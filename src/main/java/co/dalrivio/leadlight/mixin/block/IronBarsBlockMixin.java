/*
 * Makes iron bars and panes also connect to any block in the window frame tag, on top of the
 * connections they already make.
 */
package co.dalrivio.leadlight.mixin.block;

import co.dalrivio.leadlight.tag.ModBlockTags;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(IronBarsBlock.class)
public class IronBarsBlockMixin {
    @WrapMethod(
            method = "attachsTo")
    public boolean leadlight$wrapAttachsTo(BlockState state, boolean faceSolid, Operation<Boolean> original) {
        // The original check runs first, so any block it already accepts stays connected; the tag
        // test can only add connections, never remove them.
        return original.call(state, faceSolid) || state.is(ModBlockTags.WINDOW_FRAME);
    }
}
