/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class HavaianaItem extends Item {
	public HavaianaItem() {
		super(new Item.Properties());
	}
}
