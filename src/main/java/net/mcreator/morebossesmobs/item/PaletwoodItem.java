/*
 * A plain item created with default properties and nothing overridden.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class PaletwoodItem extends Item {
	public PaletwoodItem() {
		super(new Item.Properties());
	}
}
