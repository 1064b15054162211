// Stand-in for JEI's RecipeIngredientRole: only the roles this mod uses.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
