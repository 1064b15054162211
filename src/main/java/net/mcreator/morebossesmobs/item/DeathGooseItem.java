/*
 * Declares a plain item with default properties and no behavior of its own.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class DeathGooseItem extends Item {
	public DeathGooseItem() {
		super(new Item.Properties());
	}
}
