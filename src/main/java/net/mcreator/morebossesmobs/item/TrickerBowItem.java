/*
 * A plain item, not a bow subclass, with default properties.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class TrickerBowItem extends Item {
	public TrickerBowItem() {
		super(new Item.Properties());
	}
}
