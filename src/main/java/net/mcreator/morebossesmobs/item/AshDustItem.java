/*
 * Gives a common crafting item a full stack of 64, with nothing beyond the base item.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshDustItem extends Item {
	public AshDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
