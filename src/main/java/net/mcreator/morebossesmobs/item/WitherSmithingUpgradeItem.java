/*
 * A plain item, not a smithing template subclass, with defaults.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;

public class WitherSmithingUpgradeItem extends Item {
	public WitherSmithingUpgradeItem() {
		super(new Item.Properties());
	}
}
