/*
 * A plain item, not a projectile, using default properties only.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class PoisonDartItem extends Item {
	public PoisonDartItem() {
		super(new Item.Properties());
	}
}
