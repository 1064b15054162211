// Stand-in for JEI's IFocusGroup: the mod only passes it on.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
