/*
 * A plain item with default properties; nothing is overridden here.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class IronSpringItem extends Item {
	public IronSpringItem() {
		super(new Item.Properties());
	}
}
