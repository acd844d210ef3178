// Stand-in for JEI 19.
package mezz.jei.api.recipe;
import net.minecraft.resources.ResourceLocation;
public record RecipeType<T>(ResourceLocation getUid, Class<? extends T> recipeClass) {}
