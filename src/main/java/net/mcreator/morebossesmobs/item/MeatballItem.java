/*
 * A plain item with default properties and no custom logic.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class MeatballItem extends Item {
	public MeatballItem() {
		super(new Item.Properties());
	}
}
