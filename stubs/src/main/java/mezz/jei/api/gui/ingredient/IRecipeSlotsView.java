// Stand-in for JEI's IRecipeSlotsView (JEI is not rebuilt): the mod only receives it.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
