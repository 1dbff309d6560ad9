/*
 * Stand-in: com.airbnb.lottie.compose.LottieAnimationKt under the name N2.n_2 (b LottieAnimation).
 */
package N2;

public class n_2 extends com.airbnb.lottie.compose.LottieAnimationKt {
    protected n_2() {
    }
}
