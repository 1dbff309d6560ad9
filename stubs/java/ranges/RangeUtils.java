/*
 * Stand-in: Kotlin's ranges helpers under the name ranges.RangeUtils (coerceIn = kotlin.ranges.RangesKt.coerceIn).
 */
package ranges;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
