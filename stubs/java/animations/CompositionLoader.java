/*
 * Stand-in: Lottie Compose's rememberLottieComposition under the name animations.CompositionLoader.rememberComposition.
 */
package animations;

import androidx.compose.runtime.Composer;

public final class CompositionLoader extends com.airbnb.lottie.compose.RememberLottieCompositionKt {
    private CompositionLoader() {
    }

    public static com.airbnb.lottie.compose.LottieCompositionResultImpl rememberComposition(
            com.airbnb.lottie.compose.LottieCompositionSpec spec, Object imageAssetsFolder, Composer composer, int changed,
            int defaults) {
        return d(spec, imageAssetsFolder, composer, changed, defaults);
    }
}
