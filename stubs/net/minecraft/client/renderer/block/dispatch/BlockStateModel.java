// Stand-in.
package net.minecraft.client.renderer.block.dispatch;

public interface BlockStateModel {}
