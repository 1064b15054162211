/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class OceanMetalIngotItem extends Item {
	public OceanMetalIngotItem() {
		super(new Item.Properties());
	}
}
