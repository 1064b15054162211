/*
 * Declares a bare item with default properties and no overridden behavior.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class BrunedMeatballItem extends Item {
	public BrunedMeatballItem() {
		super(new Item.Properties());
	}
}
