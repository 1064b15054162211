// Stand-in for Minecraft's BucketItem: a bucket holding a fluid.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	/**
	 * The fluid is dropped here, unlike Minecraft's bucket.
	 */
	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
	}
}
