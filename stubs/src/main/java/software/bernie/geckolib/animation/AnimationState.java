// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	protected final AnimationController<T> controller;

	public AnimationState(T animatable, AnimationController<T> controller) {
		this.animatable = animatable;
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return this.controller;
	}
}
