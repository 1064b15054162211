/*
 * A plain item made from default properties; nothing is overridden.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class MeatDimensionItem extends Item {
	public MeatDimensionItem() {
		super(new Item.Properties());
	}
}
