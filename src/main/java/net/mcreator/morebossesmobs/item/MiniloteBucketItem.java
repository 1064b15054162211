/*
 * A plain item, not a bucket subclass, using default properties.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class MiniloteBucketItem extends Item {
	public MiniloteBucketItem() {
		super(new Item.Properties());
	}
}
