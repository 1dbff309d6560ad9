/*
 * Stand-in: Compose animation's AnimationSpecKt under the name the project's compiled Compose code uses: e is
 * tween's defaults form (duration, delay, easing, defaults mask), which ConstraintLayout's inline body calls for
 * its change animation; it hands on to animation.Tweens.tween (a spec that only keeps its values).
 */
package G;

public final class j_2 {
    private j_2() {
    }

    public static Object e(int durationMillis, int delayMillis, Object easing, int defaults) {
        return animation.Tweens.tween(durationMillis, delayMillis, easing, defaults);
    }
}
