/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class GreenMagmaCreamItem extends Item {
	public GreenMagmaCreamItem() {
		super(new Item.Properties());
	}
}
