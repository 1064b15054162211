/*
 * Iron-tier sword: 1 base + 2 iron bonus + 3 = 6 attack damage, and 4 - 2.4 = 1.6 attacks per
 * second.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ReinforcedQuartzSwordItem extends SwordItem {
	public ReinforcedQuartzSwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
