/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class LavaChickenItem extends Item {
	public LavaChickenItem() {
		super(new Item.Properties());
	}
}
