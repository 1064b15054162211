/*
 * A plain item with default properties and no use logic.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class ScepterOfLamentItem extends Item {
	public ScepterOfLamentItem() {
		super(new Item.Properties());
	}
}
