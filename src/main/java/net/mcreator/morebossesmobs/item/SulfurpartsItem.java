/*
 * A plain item with default properties and no added logic.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class SulfurpartsItem extends Item {
	public SulfurpartsItem() {
		super(new Item.Properties());
	}
}
