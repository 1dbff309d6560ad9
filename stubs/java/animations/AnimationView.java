/*
 * Stand-in: Lottie Compose's LottieAnimation under the name animations.AnimationView.animation (a leaf node naming the
 * asset).
 */
package animations;

import androidx.compose.ui.Modifier;

public final class AnimationView extends com.airbnb.lottie.compose.LottieAnimationKt {
    private AnimationView() {
    }

    public static void animation(Object composition, Object modifier, boolean isPlaying, Object... rest) {
        b(composition, (Modifier) modifier, isPlaying, rest);
    }
}
