/*
 * A plain item, not armor, built with default properties.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class StoneCuirassItem extends Item {
	public StoneCuirassItem() {
		super(new Item.Properties());
	}
}
