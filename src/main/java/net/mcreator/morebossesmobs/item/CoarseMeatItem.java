/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class CoarseMeatItem extends Item {
	public CoarseMeatItem() {
		super(new Item.Properties());
	}
}
