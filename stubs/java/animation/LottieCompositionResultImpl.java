/*
 * Stand-in: Lottie Compose's LottieCompositionResultImpl under the name animation.LottieCompositionResultImpl.
 */
package animation;

public interface LottieCompositionResultImpl extends com.airbnb.lottie.compose.LottieCompositionResult {
}
