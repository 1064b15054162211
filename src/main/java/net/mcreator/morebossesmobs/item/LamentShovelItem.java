/*
 * Shovel on LamentAxeItem's tier, adding 1.5 damage over the tier bonus; speed -3 gives one swing
 * per second.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LamentShovelItem extends ShovelItem {
	public LamentShovelItem() {
		super(LamentAxeItem.TOOL_TIER, new Item.Properties().attributes(ShovelItem.createAttributes(LamentAxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
