/*
 * Stand-in: Kotlin's range functions (kotlin.ranges.RangesKt) under the name the project's Java
 * files call: until(from, to) is the half-open range from..to-1.
 */
package ranges;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class Ranges {
    protected Ranges() {
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
