// Stand-in for AnimationController: its handler picks the animation.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	String name;
	AnimationStateHandler<T> handler;
	RawAnimation current;
	/**
	 * Animatable and transitionTicks are dropped; GeckoLib eases into each new animation over that
	 * many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) { this.name = name; this.handler = handler; }
	public AnimationController(T animatable, AnimationStateHandler<T> handler) { this(animatable, "base_controller", 0, handler); }
	public String getName() { return name; }
	public void setAnimation(RawAnimation animation) { current = animation; }
	public RawAnimation getCurrentRawAnimation() { return current; }
	public void forceAnimationReset() { current = null; }
	public PlayState handleAnimationState(AnimationState<T> state) {
		state.withController(this);
		PlayState result = handler.handle(state);
		if (result == PlayState.STOP) forceAnimationReset();
		return result;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
