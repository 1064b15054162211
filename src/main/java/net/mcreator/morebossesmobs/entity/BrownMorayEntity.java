/*
 * Declares a pathfinding mob that drives two vanilla animation states on the client each tick, one
 * always running and one only while the mob is in water.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BrownMorayEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BrownMorayEntity(EntityType<BrownMorayEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter for rendering, so the server side skips this step.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// When the mob leaves water, animateWhen receives false and stops this state. It
			// starts again from the current tickCount when the mob re-enters water.
			this.animationState2.animateWhen(this.isInWater(), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
