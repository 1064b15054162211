/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class YaqueFurItem extends Item {
	public YaqueFurItem() {
		super(new Item.Properties());
	}
}
