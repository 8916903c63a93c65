// Stand-in for AnimationController: its handler picks the animation.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	String name;
	AnimationStateHandler<T> handler;
	RawAnimation current;
	public AnimationController(T a, String b, int c, AnimationStateHandler<T> d) { this.name = b; this.handler = d; }
	public AnimationController(T a, AnimationStateHandler<T> b) { this(a, "base_controller", 0, b); }
	public String getName() { return name; }
	public void setAnimation(RawAnimation a) { current = a; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void forceAnimationReset() { current = null; }
	public PlayState handleAnimationState(AnimationState<T> s) {
		s.withController(this);
		PlayState p = handler.handle(s);
		if (p == PlayState.STOP) forceAnimationReset();
		return p;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> a);
	}
}
