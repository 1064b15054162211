/*
 * Declares a simple item with default properties and no added logic.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class CookedfiletItem extends Item {
	public CookedfiletItem() {
		super(new Item.Properties());
	}
}
