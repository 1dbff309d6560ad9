/*
 * Stand-in: Lottie Compose's LottieAnimation (b): a leaf in the shown tree naming the composition's asset (null
 * while there is none) and whether it plays. Nothing is drawn here.
 */
package com.airbnb.lottie.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public class LottieAnimationKt {
    public static final String LOTTIE_ANIMATION = "LottieAnimation";

    protected LottieAnimationKt() {
    }

    /**
     * Only a Composer found in rest is used; LottieAnimation's progress and other settings are
     * ignored.
     */
    public static void b(Object composition, Modifier modifier, boolean isPlaying, Object... rest) {
        Composer composer = null;
        for (Object arg : rest) {
            if (arg instanceof Composer) {
                composer = (Composer) arg;
            }
        }
        Emit.leaf(composer, 185154444, modifier, LOTTIE_ANIMATION, composition == null ? null : composition.toString(),
                "IsPlaying", isPlaying);
    }
}
