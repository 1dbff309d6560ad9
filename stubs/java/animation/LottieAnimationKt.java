/*
 * Stand-in: com.airbnb.lottie.compose.LottieAnimationKt under the name animation.LottieAnimationKt.
 */
package animation;

public final class LottieAnimationKt extends com.airbnb.lottie.compose.LottieAnimationKt {
    private LottieAnimationKt() {
    }
}
