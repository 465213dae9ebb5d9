// Stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Function;
import net.minecraft.world.item.DyeColor;

public record ColorCollection<T>(List<T> values) {
    public static final ColorCollection<DyeColor> VALUES = new ColorCollection<>(List.of(DyeColor.values()));

    public <U> ColorCollection<U> map(Function<T, U> mapper) { return new ColorCollection<>(values.stream().map(mapper).toList()); }

    public List<T> asList() { return values; }
}
