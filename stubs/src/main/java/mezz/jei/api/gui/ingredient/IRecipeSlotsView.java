// Stand-in for JEI's IRecipeSlotsView: the mod only receives it.
package mezz.jei.api.gui.ingredient;

public interface IRecipeSlotsView {
}
