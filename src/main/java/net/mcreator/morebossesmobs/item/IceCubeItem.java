/*
 * A plain item created with default properties and no added behaviour.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class IceCubeItem extends Item {
	public IceCubeItem() {
		super(new Item.Properties());
	}
}
