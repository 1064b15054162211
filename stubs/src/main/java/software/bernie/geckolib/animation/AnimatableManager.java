// Stand-in for GeckoLib's AnimatableManager: the controllers by name.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(registrar);
		registrar.controllers().forEach(controller -> this.animationControllers.put(controller.getName(), (AnimationController<T>) controller));
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return this.animationControllers;
	}

	// One frame, as GeoModel.handleAnimations runs it: each controller takes a step.
	public void tickAnimation() {
		this.animationControllers.values().forEach(AnimationController::process);
	}

	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			controllers().addAll(Arrays.asList(controllers));
			return this;
		}
	}
}
