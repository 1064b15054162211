/*
 * Declares an uncommon item stacking to 64 that overrides nothing from the base item.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyDutyPressedTrashIngotItem extends Item {
	public HeavyDutyPressedTrashIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
