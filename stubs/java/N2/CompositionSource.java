/*
 * Stand-in: Lottie Compose's LottieCompositionSpec under the name N2.CompositionSource (Asset.of).
 */
package N2;

import com.airbnb.lottie.compose.LottieCompositionSpec;

public final class CompositionSource {
    private CompositionSource() {
    }

    public static final class Asset {
        private Asset() {
        }

        public static LottieCompositionSpec.Asset of(String assetName) {
            return LottieCompositionSpec.Asset.of(assetName);
        }
    }
}
