/*
 * Ranged attacker built on AbstractAnimatedEntity. On top of the parent's goals it adds a
 * ranged-attack goal. Each time that goal fires, performRangedAttack builds an
 * EgipthSkeletonEntityProjectile owned by this mob, aims it at the target and adds it to the
 * level.
 */
package net.mcreator.morebossesmobs.entity;

import net.mcreator.morebossesmobs.init.MorebossesmobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class EgipthSkeletonEntity extends AbstractAnimatedEntity implements RangedAttackMob {
	public EgipthSkeletonEntity(EntityType<EgipthSkeletonEntity> type, Level world) {
		super(type, world, "egipth_skeleton");
	}

	@Override
	protected void registerGoals() {
		// Called first so the goals registered by the parent stay in place alongside the ranged
		// goal.
		super.registerGoals();
		// Priority 1 with speed 1.25, one shot every 20 ticks and a 10-block attack radius.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		EgipthSkeletonEntityProjectile entityarrow = new EgipthSkeletonEntityProjectile(MorebossesmobsModEntities.EGIPTH_SKELETON_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - this.getZ();
		// The height term adds 0.2 per horizontal block to lift the shot against drop; 1.6 is the
		// speed and 12 the spread.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}
}
