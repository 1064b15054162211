// Stand-in for JEI's runtime: keeps what plug-ins register, for the launcher and tests.
package mezz.jei.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawableStatic;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class StandInJeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();

	public void load(IModPlugin plugin) {
		plugin.registerCategories(this);
		plugin.registerRecipes(this);
		plugin.registerRecipeCatalysts(this);
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		categories.addAll(List.of(recipeCategories));
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> recipeType : recipeTypes)
			catalysts.computeIfAbsent(recipeType, type -> new ArrayList<>()).add(ingredient);
	}

	public List<IRecipeCategory<?>> getCategories() {
		return categories;
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> recipeType) {
		return (List<T>) recipes.getOrDefault(recipeType, List.of());
	}

	public List<ItemStack> getCatalysts(RecipeType<?> recipeType) {
		return catalysts.getOrDefault(recipeType, List.of());
	}

	public static <T> List<Slot> layOut(IRecipeCategory<T> category, T recipe) {
		Layout layout = new Layout(new ArrayList<>());
		// The focus group is empty, so the category sees no focused ingredient, whereas JEI passes
		// the current focuses.
		category.setRecipe(layout, recipe, new IFocusGroup() {
		});
		return layout.slots();
	}

	public Drawable createDrawable(ResourceLocation location, int u, int v, int width, int height) {
		return new Drawable(location, u, v, width, height, null);
	}

	public <V> Drawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, 0, 0, 16, 16, ingredient);
	}

	public record Drawable(ResourceLocation texture, int u, int v, int width, int height, Object ingredient) implements IDrawableStatic {
		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}

		/**
		 * Draws nothing, unlike JEI's drawables, which blit their texture region or ingredient.
		 */
		public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {
		}
	}

	public record Layout(List<Slot> slots) implements IRecipeLayoutBuilder {
		public Slot addSlot(RecipeIngredientRole role, int x, int y) {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		}
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<Object> ingredients) implements IRecipeSlotBuilder {
		public Slot addIngredients(Ingredient ingredient) {
			ingredients.add(ingredient);
			return this;
		}

		public Slot addItemStack(ItemStack itemStack) {
			ingredients.add(itemStack);
			return this;
		}
	}
}
