/*
 * A plain item subclass using default properties and no extra logic.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class BubbleCannomItem extends Item {
	public BubbleCannomItem() {
		super(new Item.Properties());
	}
}
