/*
 * Serves as the base for pathfinding mobs that GeckoLib animates. Each instance stores an
 * animation name and a texture key in synced entity data, so values set on the server reach
 * clients. One controller named "procedure" plays one-shot animations named in the plain field
 * animationprocedure. Subclasses pass their texture key to the constructor, and createAttributes
 * hands back vanilla mob defaults.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AbstractAnimatedEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Both accessors are defined against this class, so every subclass uses the same two synced
	 * slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AbstractAnimatedEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AbstractAnimatedEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This plain field is not synced. The value "empty" means no animation is queued, and the
	 * predicate puts it back to "empty" once the queued one has stopped.
	 */
	public String animationprocedure = "empty";

	protected AbstractAnimatedEntity(EntityType<? extends AbstractAnimatedEntity> type, Level world, String texture) {
		super(type, world);
		// The data slots are defined while the super constructor runs, so TEXTURE can only be set
		// after super returns.
		this.entityData.set(TEXTURE, texture);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	private PlayState procedurePredicate(AnimationState<AbstractAnimatedEntity> event) {
		// Suppose a name is queued and the controller is stopped. The predicate hands that name to
		// the controller. If the controller still reports STOPPED, the field reverts to "empty"
		// and the controller is reset, so the next call returns STOP.
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition time, in ticks, when the controller switches animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
