/*
 * Stand-in: Lottie Compose's LottieCompositionResult under the name animation.LottieCompositionResult.
 */
package animation;

public interface LottieCompositionResult extends com.airbnb.lottie.compose.LottieCompositionResult {
}
