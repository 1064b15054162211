/*
 * A plain item with default properties and no smelting logic.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class RawDarkCopperItem extends Item {
	public RawDarkCopperItem() {
		super(new Item.Properties());
	}
}
