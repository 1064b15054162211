/*
 * Gives a common item a 64-stack limit and leaves all behaviour to the base class.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlugDustItem extends Item {
	public BlugDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
