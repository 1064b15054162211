/*
 * An iron-tier shovel; the -3 speed offset brings the base 4.0 down to 1.0 swing per second.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BlazeritheShovelItem extends ShovelItem {
	public BlazeritheShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
