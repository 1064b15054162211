/*
 * Iron-tier hoe passing -2 damage and a -1 speed offset, so it swings 3.0 times per second.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkCopperHoeItem extends HoeItem {
	public DarkCopperHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
