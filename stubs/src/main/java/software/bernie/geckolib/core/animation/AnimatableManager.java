// Stand-in for AnimatableManager: an animatable's controllers.
package software.bernie.geckolib.core.animation;

import java.util.List;
import java.util.Map;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	Map<String, AnimationController<T>> controllers = new java.util.LinkedHashMap<>();
	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar r = new ControllerRegistrar(new java.util.ArrayList<>());
		animatable.registerControllers(r);
		for (AnimationController<?> c : r.controllers()) controllers.put(c.getName(), (AnimationController<T>) c);
	}
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }
	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... cs) { controllers.addAll(List.of(cs)); return this; }
	}
}
