/*
 * Stand-in: Lottie Compose's LottieCompositionResultImpl under the name lottie.CompositionResultImpl.
 */
package lottie;

public interface CompositionResultImpl extends com.airbnb.lottie.compose.LottieCompositionResult {
}
