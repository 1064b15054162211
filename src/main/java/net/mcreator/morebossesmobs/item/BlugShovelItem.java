/*
 * Iron-tier shovel adding 1.5 damage plus the tier bonus, with a -3 speed offset for 1.0 swing per
 * second.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BlugShovelItem extends ShovelItem {
	public BlugShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
