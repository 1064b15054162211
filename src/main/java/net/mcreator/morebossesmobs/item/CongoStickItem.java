/*
 * Defines a common stackable item that the nether trader sells for yellow wool and a stick.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CongoStickItem extends Item {
	public CongoStickItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
