/*
 * Declares a basic item with default properties and no behavior of its own.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class Co0kedClampItem extends Item {
	public Co0kedClampItem() {
		super(new Item.Properties());
	}
}
