/*
 * Stand-in: com.airbnb.lottie.compose.LottieCompositionSpec under the name animation.LottieCompositionSpec.
 */
package animation;

public abstract class LottieCompositionSpec extends com.airbnb.lottie.compose.LottieCompositionSpec {
    protected LottieCompositionSpec() {
    }
}
