/*
 * A basic Item subclass with default properties and nothing overridden.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class CrabClampsItem extends Item {
	public CrabClampsItem() {
		super(new Item.Properties());
	}
}
