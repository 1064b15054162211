/*
 * Declares a simple item with default properties and no custom behavior.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class BugsItem extends Item {
	public BugsItem() {
		super(new Item.Properties());
	}
}
