/*
 * A plain item with default properties and no use logic.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class NucgranadaItem extends Item {
	public NucgranadaItem() {
		super(new Item.Properties());
	}
}
