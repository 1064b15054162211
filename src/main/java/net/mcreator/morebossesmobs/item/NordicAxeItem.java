/*
 * Iron-tier axe: 1 base + 2 iron bonus + 6 = 9 attack damage, and 4 - 3.1 = 0.9 attacks per
 * second.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NordicAxeItem extends AxeItem {
	public NordicAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
