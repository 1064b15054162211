/*
 * Registers nothing itself; a plain item with default properties and no behaviour.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class GhostJellyfishGlandItem extends Item {
	public GhostJellyfishGlandItem() {
		super(new Item.Properties());
	}
}
