/*
 * A plain item with default properties; no equip or use logic.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class OphidicBraceletItem extends Item {
	public OphidicBraceletItem() {
		super(new Item.Properties());
	}
}
