/*
 * Defines an epic, fire-resistant item whose stacks hold at most 16.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InactiveReatorItem extends Item {
	public InactiveReatorItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.EPIC));
	}
}
