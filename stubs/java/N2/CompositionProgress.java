/*
 * Stand-in: Lottie Compose's animateLottieCompositionAsState under the name N2.CompositionProgress.animateProgress.
 * Nothing is animated: once a composition is there, its progress is at the end (1), else at the start (0).
 */
package N2;

import androidx.compose.runtime.Composer;

public final class CompositionProgress {
    private CompositionProgress() {
    }

    public static W.ProgressState animateProgress(Object composition, boolean isPlaying, boolean restartOnPlay,
            boolean reverseOnRepeat, Object clipSpec, float speed, int iterations, Composer composer, int changed) {
        return new W.ProgressState(composition == null ? 0.0f : 1.0f);
    }
}
