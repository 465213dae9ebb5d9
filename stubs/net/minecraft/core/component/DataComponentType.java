// Stand-in.
package net.minecraft.core.component;

public class DataComponentType<T> {
    public static <T> Builder<T> builder() { return new Builder<>(); }

    public static class Builder<T> {
        public DataComponentType<T> build() { return new DataComponentType<>(); }
    }
}
