// Stand-in for AnimationState: what a handler sees.
package software.bernie.geckolib.core.animation;

public class AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	boolean isMoving;
	AnimationController<T> controller;
	public AnimationState(T a, float b, float c, float d, boolean e) { this.isMoving = e; }
	public boolean isMoving() { return isMoving; }
	public AnimationController<T> getController() { return controller; }
	public AnimationState<T> withController(AnimationController<T> c) { controller = c; return this; }
}
