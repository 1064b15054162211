/*
 * A plain item with default properties; no effect is applied.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class SacorpionPoisonItem extends Item {
	public SacorpionPoisonItem() {
		super(new Item.Properties());
	}
}
