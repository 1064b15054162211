/*
 * A plain item with default properties and no sound logic.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class TrickerHornItem extends Item {
	public TrickerHornItem() {
		super(new Item.Properties());
	}
}
