/*
 * Checks the JEI integration for the press table. The test swaps two hand-built press recipes into
 * the recipe manager, lets every plugin the launcher found register with a fresh
 * StandInJeiRuntime, and then reads the first registered category back. It checks the category's
 * title, size and icon, the recipes listed under the plugin's press table type, the slot layout
 * for one recipe and the press block as catalyst.
 */
package net.mcreator.morebossesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import mezz.jei.api.StandInJeiRuntime;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.morebossesmobs.init.MorebossesmobsModBlocks;
import net.mcreator.morebossesmobs.init.MorebossesmobsModItems;
import net.mcreator.morebossesmobs.init.MorebossesmobsModJeiPlugin;
import net.mcreator.morebossesmobs.jei_recipes.PressTableRecipe;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class JeiTest {
	@Test
	@SuppressWarnings("unchecked")
	void thePressCategoryShowsThePressTableRecipesWithThePressAsCatalyst() throws Exception {
		StandInLauncher game = StandInLauncher.get();
		Ingredient gold = Ingredient.of(Items.GOLD_INGOT);
		// NonNullList.of takes its first argument as the default element, not as a member, so each
		// recipe has exactly two inputs: gold and paper here, gold twice below.
		PressTableRecipe first = new PressTableRecipe(new ItemStack(MorebossesmobsModItems.PRESSED_GARBAGE.get()), NonNullList.of(Ingredient.EMPTY, gold, Ingredient.of(Items.PAPER)));
		PressTableRecipe second = new PressTableRecipe(new ItemStack(Items.DIAMOND, 2), NonNullList.of(Ingredient.EMPTY, gold, gold));
		// Recipes are replaced before the plugins load, so the JEI runtime only sees these two,
		// and they must come back in this order.
		game.recipeManager.replaceRecipes(List.of(new RecipeHolder<>(ResourceLocation.parse("morebossesmobs:first"), first), new RecipeHolder<>(ResourceLocation.parse("morebossesmobs:second"), second)));
		StandInJeiRuntime jei = new StandInJeiRuntime();
		game.jeiPlugins.forEach(jei::load);
		// The cast assumes the first registered category is the press category.
		IRecipeCategory<PressTableRecipe> category = (IRecipeCategory<PressTableRecipe>) jei.getCategories().get(0);
		assertEquals(List.of("Press", 256, 256), List.of(category.getTitle().getString(), category.getWidth(), category.getHeight()));
		assertEquals(MorebossesmobsModBlocks.PRESS.get().asItem(), ((ItemStack) ((StandInJeiRuntime.Drawable) category.getIcon()).ingredient()).getItem());
		assertEquals(List.of(first, second), jei.getRecipes(MorebossesmobsModJeiPlugin.PressTable_Type));
		List<StandInJeiRuntime.Slot> slots = StandInJeiRuntime.layOut(category, second);
		// Two inputs sit 39 pixels apart at x 25 and 64, and the output follows another 39 pixels
		// on at x 103, all on row 48. The slot order is input, input, output.
		assertEquals(List.of(RecipeIngredientRole.INPUT, 25, 48, RecipeIngredientRole.INPUT, 64, 48, RecipeIngredientRole.OUTPUT, 103, 48),
				slots.stream().flatMap(slot -> List.<Object>of(slot.role(), slot.x(), slot.y()).stream()).toList());
		// Slot 1 is the second input of the second recipe, which is gold.
		assertEquals(List.of(gold), slots.get(1).ingredients());
		// The output slot holds the recipe's result stack, which prints as count then item id: two
		// diamonds give "2 minecraft:diamond".
		assertEquals("2 minecraft:diamond", slots.get(2).ingredients().get(0).toString());
		assertEquals(MorebossesmobsModBlocks.PRESS.get().asItem(), jei.getCatalysts(MorebossesmobsModJeiPlugin.PressTable_Type).get(0).getItem());
	}
}
