/*
 * A recipe provider built from recipe and advancement bootstrap contexts whose buildRecipes is
 * empty, so it adds no recipes; createRecipeProvider wraps the constructor in a static method with
 * the same two arguments, so it can serve as a method-reference factory.
 */
package co.dalrivio.leadlight.datagen;

import net.minecraft.advancements.Advancement;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.world.item.crafting.Recipe;

public class NeoForgeModRecipeProvider extends RecipeProvider {
    public NeoForgeModRecipeProvider(BootstrapContext<Recipe<?>> recipes, BootstrapContext<Advancement> advancements) {
        super(recipes, advancements);
    }

    public static NeoForgeModRecipeProvider createRecipeProvider(BootstrapContext<Recipe<?>> recipes, BootstrapContext<Advancement> advancements) {
        return new NeoForgeModRecipeProvider(recipes, advancements);
    }

    @Override
    protected void buildRecipes() {
    }
}
