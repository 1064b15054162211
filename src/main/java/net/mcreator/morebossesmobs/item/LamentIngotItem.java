package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

/**
 * Default properties: stacks to 64, no durability, no behaviour beyond Item.
 */
public class LamentIngotItem extends Item {
	public LamentIngotItem() {
		super(new Item.Properties());
	}
}
