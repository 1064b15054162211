/*
 * A plain item built with default properties and no behaviour.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class SculkBoneReinforcerItem extends Item {
	public SculkBoneReinforcerItem() {
		super(new Item.Properties());
	}
}
