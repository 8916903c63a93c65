// Stand-in for AnimatableInstanceCache: an animatable's manager.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	GeoAnimatable animatable;
	AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) { if (manager == null) manager = new AnimatableManager<>(animatable); return (AnimatableManager<T>) manager; }
}
