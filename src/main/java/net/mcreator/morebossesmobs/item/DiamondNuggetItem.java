/*
 * A simple item type with default properties and nothing overridden.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties());
	}
}
