/*
 * A bare Item subclass with default properties and nothing overridden.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class CalveItem extends Item {
	public CalveItem() {
		super(new Item.Properties());
	}
}
