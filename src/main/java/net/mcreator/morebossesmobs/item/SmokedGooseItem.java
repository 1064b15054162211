/*
 * A plain item, not food, using default properties only.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class SmokedGooseItem extends Item {
	public SmokedGooseItem() {
		super(new Item.Properties());
	}
}
