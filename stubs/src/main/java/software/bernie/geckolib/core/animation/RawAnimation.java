// Stand-in for RawAnimation: animation stages by name.
package software.bernie.geckolib.core.animation;

import java.util.List;

public class RawAnimation {
	List<Stage> stages = new java.util.ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Stages carry no loop type here, whereas GeckoLib marks thenPlay stages as play-once.
	 */
	public RawAnimation thenPlay(String animationName) { stages.add(new Stage(animationName)); return this; }
	public List<Stage> getAnimationStages() { return stages; }
	public record Stage(String animationName) {
	}
}
