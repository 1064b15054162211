/*
 * Declares a simple item with default properties and no behavior of its own.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class FuseItem extends Item {
	public FuseItem() {
		super(new Item.Properties());
	}
}
