/*
 * Arrow entity whose only change to AbstractArrow is the item a player recovers on pickup.
 */
package net.mcreator.morebossesmobs.entity;

import net.mcreator.morebossesmobs.init.MorebossesmobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NefarioxArrowEntity extends AbstractArrow {
	public NefarioxArrowEntity(EntityType<? extends NefarioxArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Looked up from the registry on each call, so the item must already be registered before
		// any pickup happens.
		return new ItemStack(MorebossesmobsModItems.NEFAZTUS_ARROW.get());
	}
}
