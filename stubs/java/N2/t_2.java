/*
 * Stand-in: Lottie Compose's LottieCompositionSpec under the name N2.t_2; a_2.a(name) is LottieCompositionSpec.Asset.
 */
package N2;

public final class t_2 {
    private t_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static com.airbnb.lottie.compose.LottieCompositionSpec.Asset a(String assetName) {
            return com.airbnb.lottie.compose.LottieCompositionSpec.Asset.a(assetName);
        }
    }
}
