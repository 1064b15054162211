// Stand-in for JEI's IFocusGroup (JEI is not rebuilt): the mod only passes it on.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
