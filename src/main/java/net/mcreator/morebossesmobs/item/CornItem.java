/*
 * Declares a bare item with default properties and no custom behavior.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class CornItem extends Item {
	public CornItem() {
		super(new Item.Properties());
	}
}
