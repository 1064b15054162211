// Stand-in for JEI's IJeiHelpers (JEI is not rebuilt): only what this mod calls.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
