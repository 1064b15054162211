/*
 * A plain item built from default properties with no behaviour.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class PressedGarbageItem extends Item {
	public PressedGarbageItem() {
		super(new Item.Properties());
	}
}
