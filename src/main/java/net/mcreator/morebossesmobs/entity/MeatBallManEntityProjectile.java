/*
 * Arrow-type projectile shown as the MEATBALL item, otherwise moving and hitting like a vanilla
 * arrow. The constructors hand the shared PROJECTILE_ITEM stack to AbstractArrow with no weapon
 * stack, and the client renderer reads it back through ItemSupplier's getItem.
 */
package net.mcreator.morebossesmobs.entity;

import net.mcreator.morebossesmobs.init.MorebossesmobsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MeatBallManEntityProjectile extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MorebossesmobsModItems.MEATBALL.get());

	public MeatBallManEntityProjectile(EntityType<? extends MeatBallManEntityProjectile> type, Level world) {
		super(type, world);
	}

	public MeatBallManEntityProjectile(EntityType<? extends MeatBallManEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public MeatBallManEntityProjectile(EntityType<? extends MeatBallManEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Undoes the one-arrow increment the base class makes on a non-piercing hit, so a target
		// showing 1 stuck arrow goes to 2 and back to 1, and no meatball arrow stays stuck.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Creates a new stack per call rather than sharing PROJECTILE_ITEM, keeping the static
		// stack unchanged whatever the caller does with the result.
		return new ItemStack(MorebossesmobsModItems.MEATBALL.get());
	}
}
