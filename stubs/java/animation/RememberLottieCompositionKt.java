/*
 * Stand-in: com.airbnb.lottie.compose.RememberLottieCompositionKt under the name animation.RememberLottieCompositionKt.
 */
package animation;

public final class RememberLottieCompositionKt extends com.airbnb.lottie.compose.RememberLottieCompositionKt {
    private RememberLottieCompositionKt() {
    }
}
