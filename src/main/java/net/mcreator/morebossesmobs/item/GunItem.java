/*
 * A plain item with default properties; no use or attack logic.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties());
	}
}
