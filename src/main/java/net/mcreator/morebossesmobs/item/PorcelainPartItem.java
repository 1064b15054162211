/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class PorcelainPartItem extends Item {
	public PorcelainPartItem() {
		super(new Item.Properties());
	}
}
