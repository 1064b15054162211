/*
 * Makes the mod's press-table recipes show up in JEI. JEI finds this class through its annotation
 * and then calls the registration hooks: the category is added, the recipes are read from the
 * client level's recipe manager, and the press block's item is linked as the category's catalyst.
 * The shared PressTable_Type value ties the category, the recipes and the catalyst together, so
 * all three must use that same value.
 */
package net.mcreator.morebossesmobs.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.morebossesmobs.jei_recipes.PressTableRecipe;
import net.mcreator.morebossesmobs.jei_recipes.PressTableRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MorebossesmobsModJeiPlugin implements IModPlugin {
	/**
	 * Pairs the category's UID with the recipe class; the recipes and the catalyst below are both
	 * registered against this one value.
	 */
	public static RecipeType<PressTableRecipe> PressTable_Type = new RecipeType<>(PressTableRecipeCategory.UID, PressTableRecipe.class);

	public MorebossesmobsModJeiPlugin() {
	}

	@Override
	public ResourceLocation getPluginUid() {
		// Identifies this plugin to JEI; parse splits the string at the colon into a namespace and
		// a path.
		return ResourceLocation.parse("morebossesmobs:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new PressTableRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException when there is no client level, so this hook
		// needs a loaded world to reach the recipe manager.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// Unwraps each RecipeHolder to its bare recipe, which drops the holder's id.
		List<PressTableRecipe> PressTableRecipes = recipeManager.getAllRecipesFor(PressTableRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(PressTable_Type, PressTableRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The press block's item shown as the station for this category; get() needs the block
		// register to have fired by now.
		registration.addRecipeCatalyst(new ItemStack(MorebossesmobsModBlocks.PRESS.get().asItem()), PressTable_Type);
	}
}
