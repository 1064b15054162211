// Stand-in for GeckoLib's AnimationController: an animation lasts one frame.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected State animationState = State.STOPPED;
	protected RawAnimation currentRawAnimation;
	protected boolean needsAnimationReload;

	/**
	 * Ignores transitionTickTime, which GeckoLib blends over.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public State getAnimationState() {
		return this.animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			this.animationState = State.STOPPED;
		} else if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.animationState = State.RUNNING;
			this.needsAnimationReload = false;
		}
	}

	/**
	 * A running animation stops before the handler runs, and setting the same animation again then
	 * leaves it STOPPED unless forceAnimationReset was called.
	 */
	void process() {
		if (this.animationState == State.RUNNING)
			this.animationState = State.STOPPED;
		if (this.stateHandler.handle(new AnimationState<>(this)) == PlayState.STOP)
			this.animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
