/*
 * Stand-in: com.airbnb.lottie.compose.RememberLottieCompositionKt under the name N2.C_2 (d rememberLottieComposition).
 */
package N2;

public class C_2 extends com.airbnb.lottie.compose.RememberLottieCompositionKt {
    protected C_2() {
    }
}
