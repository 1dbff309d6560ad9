/*
 * Stand-in: Kotlin's range functions under the short name the project's Java files call: h(from,
 * to) is until.
 */
package Ia;

import kotlin.ranges.IntRange;

public final class g_2 extends ranges.Ranges {
    private g_2() {
    }

    public static IntRange h(int from, int to) {
        return until(from, to);
    }
}
