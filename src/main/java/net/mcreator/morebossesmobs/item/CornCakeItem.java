/*
 * A plain item type built from default properties, overriding nothing.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class CornCakeItem extends Item {
	public CornCakeItem() {
		super(new Item.Properties());
	}
}
