/*
 * Stand-in: Lottie Compose's LottieCompositionResult: the composition once loaded (a State, as the real one is).
 */
package com.airbnb.lottie.compose;

import com.airbnb.lottie.LottieComposition;

public interface LottieCompositionResult extends androidx.compose.runtime.State<LottieComposition> {
    @Override
    LottieComposition getValue();
}
