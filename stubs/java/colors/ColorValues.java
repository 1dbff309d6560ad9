/*
 * Stand-in: Compose's Color.copy(alpha) under the name colors.ColorValues that the project's Java files call
 * (withAlpha = n0.v_2.k).
 */
package colors;

public final class ColorValues {
    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return n0.v_2.k(color, alpha);
    }
}
