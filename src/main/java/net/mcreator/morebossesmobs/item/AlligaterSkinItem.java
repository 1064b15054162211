/*
 * Defines a rare material item that stacks to 64 and survives fire and lava.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlligaterSkinItem extends Item {
	public AlligaterSkinItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.RARE));
	}
}
