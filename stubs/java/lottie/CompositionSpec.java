/*
 * Stand-in: com.airbnb.lottie.compose.LottieCompositionSpec under the name lottie.CompositionSpec.
 */
package lottie;

public abstract class CompositionSpec extends com.airbnb.lottie.compose.LottieCompositionSpec {
    protected CompositionSpec() {
    }
}
