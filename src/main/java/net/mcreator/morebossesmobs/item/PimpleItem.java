/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class PimpleItem extends Item {
	public PimpleItem() {
		super(new Item.Properties());
	}
}
