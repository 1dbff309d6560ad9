/*
 * Stand-in: Lottie Compose's LottieCompositionResultImpl.
 */
package com.airbnb.lottie.compose;

import com.airbnb.lottie.LottieComposition;

public final class LottieCompositionResultImpl implements LottieCompositionResult {
    private final LottieComposition value;

    /**
     * The value is fixed here; Lottie's result fills in after parsing.
     */
    public LottieCompositionResultImpl(LottieComposition value) {
        this.value = value;
    }

    @Override
    public LottieComposition getValue() {
        return value;
    }
}
