/*
 * Stand-in: compiled Compose helpers under the name graphics.ColorUtils that the project's Java files call: withAlpha = Color.copy(alpha).
 */
package graphics;

public class ColorUtils {
    protected ColorUtils() {
    }

    public static long withAlpha(long color, float value) {
        return n0.v_2.k(color, value);
    }
}
