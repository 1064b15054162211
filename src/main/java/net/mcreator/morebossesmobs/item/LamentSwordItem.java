/*
 * Sword on LamentAxeItem's tier, adding 3 damage over the tier bonus; speed -2.4 gives 1.6 attacks
 * per second.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LamentSwordItem extends SwordItem {
	public LamentSwordItem() {
		super(LamentAxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(LamentAxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
