/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class OpalaItem extends Item {
	public OpalaItem() {
		super(new Item.Properties());
	}
}
