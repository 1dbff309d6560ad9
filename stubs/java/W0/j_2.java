/*
 * Stand-in: Compose's IntOffset (a value class over a packed long) under the name the project's compiled Compose code
 * uses: b boxes, c unboxes.
 */
package W0;

public final class j_2 {
    private final long packed;

    private j_2(long packed) {
        this.packed = packed;
    }

    public static j_2 b(long packed) {
        return new j_2(packed);
    }

    public long c() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
