/*
 * A plain item, with no food or drink component, using defaults.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class VodkaItem extends Item {
	public VodkaItem() {
		super(new Item.Properties());
	}
}
