/*
 * Defines a plain rare item that stacks to 64 and overrides no base behaviour.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtomicWasteHydraulicHammerHeadItem extends Item {
	public AtomicWasteHydraulicHammerHeadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
