/*
 * Declares an arrow-based projectile with no behaviour of its own.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BubblesEntity extends AbstractArrow {
	public BubblesEntity(EntityType<? extends BubblesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A picked-up projectile gives the player a vanilla arrow, and a new stack is made on each
		// call.
		return new ItemStack(Items.ARROW);
	}
}
