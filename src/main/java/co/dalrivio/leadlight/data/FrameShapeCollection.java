/*
 * Fixed-size container holding exactly one value per frame shape, in the slot order large,
 * vertical, horizontal, square, cross, diamond. Every method here visits the slots in that order,
 * so collections built with map or zipMap keep each value aligned with its shape in SHAPES.
 */
package co.dalrivio.leadlight.data;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Stream;

public record FrameShapeCollection<T>(T large, T vertical, T horizontal, T square, T cross, T diamond) {
    /**
     * Identity collection whose slots hold their own shape, used as the starting point for mapping
     * per-shape values.
     */
    public static final FrameShapeCollection<FrameShape> SHAPES = new FrameShapeCollection<>(FrameShape.LARGE, FrameShape.VERTICAL, FrameShape.HORIZONTAL, FrameShape.SQUARE, FrameShape.CROSS, FrameShape.DIAMOND);

    public Stream<T> stream() {
        return Stream.of(this.large, this.vertical, this.horizontal, this.square, this.cross, this.diamond);
    }

    /**
     * Calls the consumer six times in slot order; it runs eagerly, unlike the lazy stream.
     */
    public void forEach(Consumer<T> consumer) {
        consumer.accept(this.large);
        consumer.accept(this.vertical);
        consumer.accept(this.horizontal);
        consumer.accept(this.square);
        consumer.accept(this.cross);
        consumer.accept(this.diamond);
    }

    /**
     * Builds a new collection by applying the mapper once per slot; Java evaluates the arguments
     * left to right, so side effects happen in slot order.
     */
    public <U> FrameShapeCollection<U> map(Function<T, U> mapper) {
        return new FrameShapeCollection<>(
                mapper.apply(this.large),
                mapper.apply(this.vertical),
                mapper.apply(this.horizontal),
                mapper.apply(this.square),
                mapper.apply(this.cross),
                mapper.apply(this.diamond)
        );
    }

    /**
     * Pairs slot with slot, so first.square goes with second.square; the two inputs are never
     * mixed across shapes.
     */
    public static <T, U, R> FrameShapeCollection<R> zipMap(FrameShapeCollection<T> first, FrameShapeCollection<U> second, BiFunction<T, U, R> operation) {
        return new FrameShapeCollection<>(
                operation.apply(first.large(), second.large()),
                operation.apply(first.vertical(), second.vertical()),
                operation.apply(first.horizontal(), second.horizontal()),
                operation.apply(first.square(), second.square()),
                operation.apply(first.cross(), second.cross()),
                operation.apply(first.diamond(), second.diamond())
        );
    }
}
