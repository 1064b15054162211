/*
 * A plain item built with default properties and no behaviour.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class NakedgooseItem extends Item {
	public NakedgooseItem() {
		super(new Item.Properties());
	}
}
