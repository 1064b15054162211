/*
 * Declares a basic item that uses default properties and adds no behavior.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class AtomicPotatoItem extends Item {
	public AtomicPotatoItem() {
		super(new Item.Properties());
	}
}
