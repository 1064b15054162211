/*
 * Defines a plain rare item that stacks to 64 and adds nothing to the base item.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DormantEyeOfTheSerpentItem extends Item {
	public DormantEyeOfTheSerpentItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
