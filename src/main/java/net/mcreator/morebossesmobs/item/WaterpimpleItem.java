/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class WaterpimpleItem extends Item {
	public WaterpimpleItem() {
		super(new Item.Properties());
	}
}
