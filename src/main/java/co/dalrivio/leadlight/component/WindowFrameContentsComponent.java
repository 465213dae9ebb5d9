package co.dalrivio.leadlight.component;

import java.util.List;

import net.minecraft.world.item.DyeColor;

/**
 * The dye colours of the panes a window frame holds.
 */
public record WindowFrameContentsComponent(List<DyeColor> panes) {
    /**
     * A frame holding no panes; List.of() gives an immutable list.
     */
    public static WindowFrameContentsComponent empty() {
        return new WindowFrameContentsComponent(List.of());
    }
}
