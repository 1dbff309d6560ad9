/*
 * Stand-in: Compose's IntSize (a value class over a packed long: width high, height low) under the name the project's
 * compiled Compose code uses: a boxes, e unboxes.
 */
package W0;

public final class l_2 {
    private final long packed;

    private l_2(long packed) {
        this.packed = packed;
    }

    public static l_2 a(long packed) {
        return new l_2(packed);
    }

    public long e() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
