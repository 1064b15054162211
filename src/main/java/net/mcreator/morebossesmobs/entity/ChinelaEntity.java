/*
 * Declares an arrow-based projectile with no behaviour of its own.
 */
package net.mcreator.morebossesmobs.entity;

import net.mcreator.morebossesmobs.init.MorebossesmobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChinelaEntity extends AbstractArrow {
	public ChinelaEntity(EntityType<? extends ChinelaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Picking the projectile up yields one HAVAIANA item. The item must already be registered,
		// and each call builds a new stack.
		return new ItemStack(MorebossesmobsModItems.HAVAIANA.get());
	}
}
