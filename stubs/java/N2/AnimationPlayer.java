/*
 * Stand-in: Lottie Compose's LottieAnimation under the name N2.AnimationPlayer.play (a leaf node naming the asset).
 */
package N2;

import androidx.compose.ui.Modifier;

public final class AnimationPlayer extends com.airbnb.lottie.compose.LottieAnimationKt {
    private AnimationPlayer() {
    }

    public static void play(Object composition, Object modifier, boolean isPlaying, Object... rest) {
        b(composition, (Modifier) modifier, isPlaying, rest);
    }
}
