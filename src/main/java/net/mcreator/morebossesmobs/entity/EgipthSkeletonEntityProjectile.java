/*
 * Arrow-type projectile shot by EgipthSkeletonEntity. It shows and drops as a plain arrow. It can
 * be built from type and level alone, or with a shooting entity set as owner.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

/**
 * The _interface form keeps ItemSupplier only in the client build, to match the client-only
 * getItem.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class EgipthSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier {
	public EgipthSkeletonEntityProjectile(EntityType<? extends EgipthSkeletonEntityProjectile> type, Level world) {
		super(type, world);
	}

	public EgipthSkeletonEntityProjectile(EntityType<? extends EgipthSkeletonEntityProjectile> type, LivingEntity entity, Level world) {
		// Makes the shooter the owner, with an arrow as the pickup stack and no firing weapon.
		super(type, entity, world, new ItemStack(Items.ARROW), null);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack getItem() {
		// A new stack on each call, so no caller shares one instance.
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}
}
