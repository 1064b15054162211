/*
 * Defines an uncommon item whose stacks hold at most 16, with no other behaviour.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceOfTheForestItem extends Item {
	public EssenceOfTheForestItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
