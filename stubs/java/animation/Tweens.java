/*
 * Stand-in: Compose's tween(durationMillis, delayMillis, easing) animation spec under the name the
 * project's Java files call (the last argument is the defaults mask). Nothing animates here, so the
 * spec only keeps its values.
 */
package animation;

public final class Tweens {
    private Tweens() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The easing is dropped here, while Compose's tween keeps it.
        return new int[] {durationMillis, delayMillis};
    }
}
