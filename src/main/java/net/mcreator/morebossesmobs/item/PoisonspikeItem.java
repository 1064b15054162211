/*
 * A plain item with default properties and no extra logic.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class PoisonspikeItem extends Item {
	public PoisonspikeItem() {
		super(new Item.Properties());
	}
}
