/*
 * Defines an uncommon item limited to stacks of 16, with no other behaviour.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HalfSculkReinforcerItem extends Item {
	public HalfSculkReinforcerItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
