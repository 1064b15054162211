/*
 * Hoe sharing LamentAxeItem's tier; attack speed -1 gives 4 - 1 = 3 attacks per second.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LamentHoeItem extends HoeItem {
	public LamentHoeItem() {
		super(LamentAxeItem.TOOL_TIER, new Item.Properties().attributes(HoeItem.createAttributes(LamentAxeItem.TOOL_TIER, -2f, -1f)));
	}
}
