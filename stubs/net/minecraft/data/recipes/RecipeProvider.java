// Stand-in.
package net.minecraft.data.recipes;

import java.util.function.BiFunction;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.registries.MultiRegistryBootstrap;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.item.crafting.Recipe;

public abstract class RecipeProvider {
    protected RecipeProvider(BootstrapContext<Recipe<?>> recipes, BootstrapContext<Advancement> advancements) {}

    protected abstract void buildRecipes();

    public static MultiRegistryBootstrap asBootstrap(BiFunction<BootstrapContext<Recipe<?>>, BootstrapContext<Advancement>, ? extends RecipeProvider> factory) {
        return () -> factory.apply(new BootstrapContext<>(), new BootstrapContext<>()).buildRecipes();
    }
}
