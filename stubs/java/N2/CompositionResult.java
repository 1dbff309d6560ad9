/*
 * Stand-in: Lottie Compose's LottieCompositionResult under the name N2.CompositionResult.
 */
package N2;

public interface CompositionResult extends com.airbnb.lottie.compose.LottieCompositionResult {
}
