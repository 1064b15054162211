/*
 * Declares an epic-rarity item with a 64 stack limit and nothing overridden.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FuryTankItem extends Item {
	public FuryTankItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
