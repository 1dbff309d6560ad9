/*
 * Stand-in: Compose's Dp (a value class over a float) under the name the project's compiled Compose code uses
 * (a boxes).
 */
package W0;

public final class f_2 {
    private final float value;

    private f_2(float value) {
        this.value = value;
    }

    public static f_2 a(float value) {
        return new f_2(value);
    }

    public float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Compares with ==, so a NaN value such as Dp.Unspecified never equals itself here, unlike
        // Compose's Dp.
        return other instanceof f_2 && ((f_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    /** The unboxed value. */
    public float g() {
        return value;
    }
}
