/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class ScorpionTailItem extends Item {
	public ScorpionTailItem() {
		super(new Item.Properties());
	}
}
