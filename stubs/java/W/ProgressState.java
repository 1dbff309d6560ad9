/*
 * Stand-in: the State<Float> that Lottie's animateLottieCompositionAsState hands back, under the name W.ProgressState.
 */
package W;

public final class ProgressState implements androidx.compose.runtime.State<Float> {
    private final float progress;

    public ProgressState(float progress) {
        this.progress = progress;
    }

    @Override
    public Float getValue() {
        // Fixed at construction; Lottie's state advances as the animation plays.
        return progress;
    }
}
