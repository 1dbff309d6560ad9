/*
 * Stand-in: Lottie Compose's LottieCompositionSpec under the name animations.CompositionSpec (Asset.of).
 */
package animations;

import com.airbnb.lottie.compose.LottieCompositionSpec;

public final class CompositionSpec {
    private CompositionSpec() {
    }

    public static final class Asset {
        private Asset() {
        }

        public static LottieCompositionSpec.Asset of(String assetName) {
            return LottieCompositionSpec.Asset.of(assetName);
        }
    }
}
