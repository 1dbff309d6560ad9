/*
 * Stand-in: Lottie Compose's LottieCompositionResult: the composition once loaded.
 */
package com.airbnb.lottie.compose;

import com.airbnb.lottie.LottieComposition;

public interface LottieCompositionResult {
    LottieComposition getValue();
}
