// Stand-in for JEI's IIngredientType (JEI is not rebuilt): only what this mod uses.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
