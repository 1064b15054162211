/*
 * Defines an axe whose tier is built inline: 660 uses, mining speed 9, diamond-level drops,
 * enchantability 28 and repair with lament ingots.
 */
package net.mcreator.morebossesmobs.item;

import net.mcreator.morebossesmobs.init.MorebossesmobsModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class LamentAxeItem extends AxeItem {
	/**
	 * The anonymous tier is shared static state, so every axe built here reads the same stats and
	 * the same repair ingredient.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 660;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(MorebossesmobsModItems.LAMENT_INGOT.get()));
		}
	};

	public LamentAxeItem() {
		// Attack damage is 17 plus the tier's bonus of 0, added to the player's base 1 for 18 in
		// all; a speed of -2 on the base 4 gives 2 swings a second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 17f, -2f)));
	}
}
