// Stand-in for JEI 19.
package mezz.jei.api.recipe;
public enum RecipeIngredientRole { INPUT, OUTPUT }
