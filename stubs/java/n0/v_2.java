/*
 * Stand-in: Compose's Color (a value class over a packed long) under the name the project's compiled Compose code
 * uses: i boxes, s unboxes, k copies with an alpha; a, c, f, g, h are Black, Gray, Transparent, White, Unspecified.
 */
package n0;

public final class v_2 {
    /** Color.Companion's trace marker, read and unused by the compiled code. */
    public static int j;

    private final long value;

    private v_2(long value) {
        this.value = value;
    }

    public static v_2 i(long value) {
        return new v_2(value);
    }

    public long s() {
        return value;
    }

    public static long k(long color, float alpha) {
        // Treats every colour as sRGB and drops the low 32 bits, unlike Compose's copy, which
        // keeps other colour spaces; alpha 0.5 gives 0x80.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | a << 24) << 32;
    }

    public static long a() {
        return 0xFF000000L << 32;
    }

    public static long c() {
        return 0xFF888888L << 32;
    }

    public static long f() {
        return 0L;
    }

    public static long g() {
        return 0xFFFFFFFFL << 32;
    }

    public static long h() {
        return 16L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
