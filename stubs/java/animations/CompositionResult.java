/*
 * Stand-in: Lottie Compose's LottieCompositionResult under the name animations.CompositionResult.
 */
package animations;

public interface CompositionResult extends com.airbnb.lottie.compose.LottieCompositionResult {
}
