/*
 * A bucket of the BOB fluid that stacks to one and leaves an empty bucket behind when used in
 * crafting.
 */
package net.mcreator.morebossesmobs.item;

import net.mcreator.morebossesmobs.init.MorebossesmobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BobItem extends BucketItem {
	public BobItem() {
		super(MorebossesmobsModFluids.BOB.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
