/*
 * Declares an iron-tier pickaxe; its attack speed offset of -2.8 against the base 4.0 gives 1.2
 * swings per second.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AtomicWasteHydraulicHammerItem extends PickaxeItem {
	public AtomicWasteHydraulicHammerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
