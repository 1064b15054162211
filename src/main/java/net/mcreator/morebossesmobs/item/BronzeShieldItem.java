/*
 * Defines a shield with 400 durability. It overrides the repair check so that wooden planks or the
 * mod's dark copper ingot can restore it in an anvil.
 */
package net.mcreator.morebossesmobs.item;

import net.mcreator.morebossesmobs.init.MorebossesmobsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class BronzeShieldItem extends ShieldItem {
	public BronzeShieldItem() {
		super(new Item.Properties().durability(400));
	}

	@Override
	public boolean isValidRepairItem(ItemStack itemstack, ItemStack repairitem) {
		// A new compound ingredient is built on each call, and it passes if the repair stack is in
		// the minecraft:planks tag or is a dark copper ingot.
		return CompoundIngredient.of(Ingredient.of(ItemTags.create(ResourceLocation.parse("minecraft:planks"))), Ingredient.of(
				new ItemStack(MorebossesmobsModItems.DARK_COPPER_INGOT.get()))).test(repairitem);
	}
}
