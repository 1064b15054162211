/*
 * Declares a common item with a 64 stack limit and no behaviour beyond the base item.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondLittlePartItem extends Item {
	public DiamondLittlePartItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
