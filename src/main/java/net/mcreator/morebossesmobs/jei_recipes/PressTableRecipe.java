/*
 * Data-driven press recipe. The serializer's codec reads an output stack and a non-empty
 * ingredient list, matches compares input slots to ingredients position by position, and assemble
 * hands back a copy of the output. Type and Serializer each keep one shared instance, returned by
 * getType and getSerializer, so recipes of this kind stay tied to their decoder.
 */
package net.mcreator.morebossesmobs.jei_recipes;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeInput;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class PressTableRecipe implements Recipe<RecipeInput> {
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public PressTableRecipe(ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean matches(RecipeInput input, Level level) {
		// Client-side checks always fail, so matching only succeeds on the server.
		if (level.isClientSide())
			return false;
		// Slot i must satisfy ingredient i, and slots past the ingredient count are never read;
		// for example, ingredients [A, B] match input [A, B, anything].
		for (int i = 0; i < recipeItems.size(); i++)
			if (!recipeItems.get(i).test(input.getItem(i)))
				return false;
		return true;
	}

	@Override
	public ItemStack assemble(RecipeInput input, HolderLookup.Provider registries) {
		// Returns a copy, so changing the crafted stack never alters the stored output.
		return output.copy();
	}

	@Override
	public boolean canCraftInDimensions(int width, int height) {
		// Any grid size is accepted, because matching depends only on slot order.
		return true;
	}

	@Override
	public ItemStack getResultItem(HolderLookup.Provider registries) {
		return output.copy();
	}

	@Override
	public NonNullList<Ingredient> getIngredients() {
		// Returns the stored list itself rather than a copy.
		return recipeItems;
	}

	@Override
	public RecipeSerializer<?> getSerializer() {
		return Serializer.INSTANCE;
	}

	@Override
	public RecipeType<?> getType() {
		return Type.INSTANCE;
	}

	public static class Type implements RecipeType<PressTableRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer implements RecipeSerializer<PressTableRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Reads the fields output and ingredients; the list codec rejects an empty list, and the
		 * result is wrapped in a NonNullList whose default element is Ingredient.EMPTY.
		 */
		private static final MapCodec<PressTableRecipe> CODEC = RecordCodecBuilder.mapCodec(builder -> builder
				.group(ItemStack.CODEC.fieldOf("output").forGetter(recipe -> recipe.output), Ingredient.LIST_CODEC_NONEMPTY.fieldOf("ingredients").forGetter(recipe -> recipe.recipeItems))
				.apply(builder, (output, ingredients) -> new PressTableRecipe(output, NonNullList.of(Ingredient.EMPTY, ingredients.toArray(Ingredient[]::new)))));
		@Override
		public MapCodec<PressTableRecipe> codec() {
			return CODEC;
		}

		@Override
		public StreamCodec<RegistryFriendlyByteBuf, PressTableRecipe> streamCodec() {
			// The network form is built from the same codec, so the synced form and the file form
			// share one layout.
			return ByteBufCodecs.fromCodecWithRegistries(CODEC.codec());
		}
	}
}
