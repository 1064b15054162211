/*
 * A bare item type with default properties and nothing overridden.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class AtomicReatorItem extends Item {
	public AtomicReatorItem() {
		super(new Item.Properties());
	}
}
