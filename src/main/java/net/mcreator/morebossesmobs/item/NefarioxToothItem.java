/*
 * A plain item with default properties; nothing is overridden here.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class NefarioxToothItem extends Item {
	public NefarioxToothItem() {
		super(new Item.Properties());
	}
}
