// Stand-in for Minecraft's RecipeType (the game is not rebuilt): a kind of recipe.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
