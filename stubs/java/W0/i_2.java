/*
 * Stand-in: Compose's DpSize (a value class over a packed long: width's float bits high, height's low) under the name
 * the project's compiled Compose code uses: c boxes, e width, d height, a packs.
 */
package W0;

public final class i_2 {
    private final long packed;

    private i_2(long packed) {
        this.packed = packed;
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static i_2 c(long packed) {
        return new i_2(packed);
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public long f() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
