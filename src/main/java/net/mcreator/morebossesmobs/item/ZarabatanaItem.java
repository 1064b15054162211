/*
 * A plain item, not a launcher subclass, with default properties.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class ZarabatanaItem extends Item {
	public ZarabatanaItem() {
		super(new Item.Properties());
	}
}
