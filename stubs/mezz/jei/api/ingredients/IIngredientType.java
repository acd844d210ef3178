// Stand-in for JEI 19.
package mezz.jei.api.ingredients;
public interface IIngredientType<T> {}
