// Stand-in for PlayState: continue or stop the animation.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
