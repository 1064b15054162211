/*
 * Bucket item that places the mod's salt water fluid; crafting leaves an empty bucket, and each
 * slot holds only one.
 */
package net.mcreator.morebossesmobs.item;

import net.mcreator.morebossesmobs.init.MorebossesmobsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SaltWaterItem extends BucketItem {
	public SaltWaterItem() {
		super(MorebossesmobsModFluids.SALT_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
