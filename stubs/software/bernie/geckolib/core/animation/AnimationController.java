// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
/** Keeps the animation its handler sets; nothing is played. */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	/**
	 * The animatable and transition time are ignored here, while GeckoLib keeps both.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}
	public String getName() { return name; }
	public void setAnimation(RawAnimation rawAnimation) { this.currentRawAnimation = rawAnimation; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	/**
	 * Clears the animation here, while GeckoLib instead flags it for reload.
	 */
	public void forceAnimationReset() { this.currentRawAnimation = null; }
	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		return stateHandler.handle(state);
	}
	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> { PlayState handle(AnimationState<A> state); }
}
