/*
 * A plain item, not a trident subclass, with default properties.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class ThunderSpearItem extends Item {
	public ThunderSpearItem() {
		super(new Item.Properties());
	}
}
