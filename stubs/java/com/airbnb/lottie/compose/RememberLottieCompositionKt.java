/*
 * Stand-in: Lottie Compose's rememberLottieComposition (d): the result is remembered in the composition and holds a
 * composition naming the asset of the spec. Nothing is parsed here.
 */
package com.airbnb.lottie.compose;

import androidx.compose.runtime.Composer;
import com.airbnb.lottie.LottieComposition;

public class RememberLottieCompositionKt {
    protected RememberLottieCompositionKt() {
    }

    public static LottieCompositionResultImpl d(LottieCompositionSpec spec, Object imageAssetsFolder, Composer composer,
            int changed, int defaults) {
        composer.e(-1248473602);
        Object remembered = composer.A0();
        // The result is made once, so a later spec is ignored; Lottie keys the result on the spec
        // and loads again when it changes.
        if (remembered == Composer.Companion.getEmpty()) {
            String assetName = spec instanceof LottieCompositionSpec.Asset ? ((LottieCompositionSpec.Asset) spec).getAssetName() : null;
            remembered = new LottieCompositionResultImpl(assetName == null ? null : new LottieComposition(assetName));
            composer.h1(remembered);
        }
        composer.E();
        return (LottieCompositionResultImpl) remembered;
    }
}
