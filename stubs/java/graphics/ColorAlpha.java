/*
 * Stand-in: compiled Compose helpers under the name graphics.ColorAlpha that the project's Java files call: withAlpha = Color.copy(alpha).
 */
package graphics;

public class ColorAlpha {
    protected ColorAlpha() {
    }

    public static long withAlpha(long color, float value) {
        return n0.v_2.k(color, value);
    }
}
