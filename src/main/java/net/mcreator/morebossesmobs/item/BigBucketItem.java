/*
 * Declares a simple item, extending Item rather than BucketItem, with default properties.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class BigBucketItem extends Item {
	public BigBucketItem() {
		super(new Item.Properties());
	}
}
