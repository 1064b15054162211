/*
 * A plain item, with no food component, using default properties.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class SulfurSnackItem extends Item {
	public SulfurSnackItem() {
		super(new Item.Properties());
	}
}
