/*
 * Defines a common item, stacking to 64, that the nether trader gives for ash dust and quartz.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkQuartzItem extends Item {
	public DarkQuartzItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
