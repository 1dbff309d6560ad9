/*
 * Stand-in: Lottie's LottieComposition under the name animation.AnimationComposition; com.airbnb.lottie.LottieComposition implements it.
 */
package animation;

public interface AnimationComposition {
}
