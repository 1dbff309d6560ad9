/*
 * Stand-in: Compose animation's tween under the name the project's compiled code uses (Tweens.tween).
 */
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return Tweens.tween(durationMillis, delayMillis, easing, defaults);
    }
}
