/*
 * Defines a plain uncommon item that stacks to 64 and adds no behaviour.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlligatorskinItem extends Item {
	public AlligatorskinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
