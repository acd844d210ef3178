// Stand-in for JEI 19.
package mezz.jei.api.gui.ingredient;
public interface IRecipeSlotsView {}
