/*
 * Stand-in: Lottie Compose's LottieCompositionResultImpl, also under each alias the project's files cast it to.
 */
package com.airbnb.lottie.compose;

import com.airbnb.lottie.LottieComposition;

public final class LottieCompositionResultImpl implements LottieCompositionResult, lottie.CompositionResultImpl {
    private final LottieComposition value;

    public LottieCompositionResultImpl(LottieComposition value) {
        this.value = value;
    }

    @Override
    public LottieComposition getValue() {
        return value;
    }
}
