// Stand-in for Minecraft's Ingredient: a test on item stacks.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	/**
	 * Matches nothing in this stub; vanilla's empty ingredient accepts an empty stack.
	 */
	public static final Ingredient EMPTY = new Ingredient(stack -> false);
	public static final Codec<List<Ingredient>> LIST_CODEC_NONEMPTY = new Codec<>() {
	};
	private final Predicate<ItemStack> test;

	protected Ingredient(Predicate<ItemStack> test) {
		this.test = test;
	}

	public static Ingredient of(ItemLike... items) {
		return new Ingredient(stack -> Arrays.stream(items).anyMatch(item -> stack.is(item.asItem())));
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stack -> Arrays.stream(stacks).anyMatch(candidate -> !stack.isEmpty() && stack.is(candidate.getItem())));
	}

	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(stack -> stack.is(tag));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && this.test.test(stack);
	}
}
