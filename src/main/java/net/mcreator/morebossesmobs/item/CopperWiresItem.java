/*
 * Defines a plain common item that stacks to 64 and overrides nothing.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperWiresItem extends Item {
	public CopperWiresItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
