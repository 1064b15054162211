/*
 * A plain item using default properties, with no custom behaviour.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class JuggernautItem extends Item {
	public JuggernautItem() {
		super(new Item.Properties());
	}
}
