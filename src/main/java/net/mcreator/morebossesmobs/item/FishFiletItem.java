/*
 * Declares a bare item with default properties and no custom logic.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class FishFiletItem extends Item {
	public FishFiletItem() {
		super(new Item.Properties());
	}
}
