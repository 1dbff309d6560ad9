/*
 * Stand-in: Compose's Color (a value class over a packed long) under the name the identity-check card uses
 * (n0.Color): i boxes, s unboxes, k copies with an alpha, as n0.v_2 does.
 */
package n0;

public final class Color {
    private final long value;

    private Color(long value) {
        this.value = value;
    }

    public static Color i(long value) {
        return new Color(value);
    }

    public long s() {
        return value;
    }

    public static long k(long color, float alpha) {
        return v_2.k(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
