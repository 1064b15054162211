/*
 * Pickaxe on LamentAxeItem's tier, adding 1 damage over the tier bonus; speed -2.8 gives 1.2
 * swings per second.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class LamentPickaxeItem extends PickaxeItem {
	public LamentPickaxeItem() {
		super(LamentAxeItem.TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(LamentAxeItem.TOOL_TIER, 1f, -2.8f)));
	}
}
