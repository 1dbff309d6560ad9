/*
 * Stand-in: Kotlin's RangesKt under the name Ia.RangesKt: until (from until to, as an Ia.f_2 IntRange).
 */
package Ia;

public final class RangesKt {
    private RangesKt() {
    }

    public static f_2 until(int from, int to) {
        // Overflows at Integer.MIN_VALUE; Kotlin's until returns an empty range.
        return new f_2(from, to - 1);
    }
}
