/*
 * Stand-in: Compose's IntSize (a width and height in pixels packed into one long, width in the high 32 bits) under
 * the name unit.MeasuredSize that the project's Java files use; onSizeChanged handlers receive it boxed.
 */
package unit;

public final class MeasuredSize {
    private final long packedValue;

    public MeasuredSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    public static int getWidth(long packedValue) {
        return (int) (packedValue >> 32);
    }
}
