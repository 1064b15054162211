/*
 * A plain item, not an arrow subclass, with default properties.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class NefaztusArrowItem extends Item {
	public NefaztusArrowItem() {
		super(new Item.Properties());
	}
}
