// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;
import java.util.*;
public record RawAnimation(List<String> animationStages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	/**
	 * Keeps only the name, while GeckoLib also records a play-once loop type.
	 */
	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}
}
