/*
 * Defines a common ingot item stacking to 64, also accepted as repair material for the bronze
 * shield.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkCopperIngotItem extends Item {
	public DarkCopperIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
