/*
 * Stand-in: Lottie Compose's LottieAnimation under the name lottie.Animations.lottieAnimation.
 */
package lottie;

import androidx.compose.ui.Modifier;

public final class Animations extends com.airbnb.lottie.compose.LottieAnimationKt {
    private Animations() {
    }

    public static void lottieAnimation(Object composition, Modifier modifier, boolean isPlaying, Object... rest) {
        b(composition, modifier, isPlaying, rest);
    }
}
