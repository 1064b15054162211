/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class MetallixIngotItem extends Item {
	public MetallixIngotItem() {
		super(new Item.Properties());
	}
}
