/*
 * Stand-in: Compose's IntSize (width in the upper 32 bits, height in the lower) under the name unit.PackedSize.
 */
package unit;

public final class PackedSize {
    private final long packed;

    private PackedSize(long packed) {
        this.packed = packed;
    }

    public static PackedSize wrap(long packed) {
        return new PackedSize(packed);
    }

    public long packed() {
        return packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
