/*
 * Stand-in: Lottie Compose's LottieCompositionResult under the name lottie.CompositionResult.
 */
package lottie;

public interface CompositionResult extends com.airbnb.lottie.compose.LottieCompositionResult {
}
