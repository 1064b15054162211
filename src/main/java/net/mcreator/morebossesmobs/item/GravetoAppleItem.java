/*
 * Gives the item 500 durability, which in vanilla item properties also caps its stack at one.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravetoAppleItem extends Item {
	public GravetoAppleItem() {
		super(new Item.Properties().durability(500).rarity(Rarity.COMMON));
	}
}
