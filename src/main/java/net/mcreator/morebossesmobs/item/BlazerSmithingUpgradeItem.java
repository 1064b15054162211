/*
 * Defines an uncommon item that stacks to 64 and is not destroyed by fire or lava.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazerSmithingUpgradeItem extends Item {
	public BlazerSmithingUpgradeItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
