// Stand-in for GeckoLibUtil: makes instance caches.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.core.animatable.GeoAnimatable animatable) { return new AnimatableInstanceCache(animatable); }
}
