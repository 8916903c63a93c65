// Stand-in for AnimationState: what a handler sees.
package software.bernie.geckolib.core.animation;

public class AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	AnimationController<T> controller;
	/**
	 * Arguments are dropped; GeckoLib keeps them for handlers.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {}
	public AnimationController<T> getController() { return controller; }
	public AnimationState<T> withController(AnimationController<T> animController) { controller = animController; return this; }
}
