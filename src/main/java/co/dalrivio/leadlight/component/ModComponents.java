/*
 * Registers the window frame contents data component type through the platform registry helper
 * when the class loads, and keeps the returned supplier as the way to reach it; initialize has an
 * empty body and exists only to make the class load.
 */
package co.dalrivio.leadlight.component;

import co.dalrivio.leadlight.Leadlight;
import co.dalrivio.leadlight.platform.ServerServiceLoader;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;

public class ModComponents {
    public static final Supplier<DataComponentType<WindowFrameContentsComponent>> WINDOW_FRAME_CONTENTS = ServerServiceLoader.REGISTRY.register(
            BuiltInRegistries.DATA_COMPONENT_TYPE,
            Leadlight.id("window_frame_contents"),
            () -> DataComponentType.<WindowFrameContentsComponent>builder().build()
    );

    public static void initialize() {
    }
}
