/*
 * Stand-in: Lottie Compose's LottieCompositionSpec; Asset (boxed by a or of) names an animation in the app's assets.
 */
package com.airbnb.lottie.compose;

public abstract class LottieCompositionSpec {
    protected LottieCompositionSpec() {
    }

    public static final class Asset extends LottieCompositionSpec {
        private final String assetName;

        private Asset(String assetName) {
            this.assetName = assetName;
        }

        public static Asset a(String assetName) {
            return new Asset(assetName);
        }

        public static Asset of(String assetName) {
            return new Asset(assetName);
        }

        public String getAssetName() {
            return assetName;
        }
    }
}
