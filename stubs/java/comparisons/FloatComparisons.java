/*
 * Stand-in: Kotlin's compareValues (kotlin.comparisons) under the name comparisons.FloatComparisons that the
 * project's Java comparators call (nulls first, else the values' natural order).
 */
package comparisons;

public final class FloatComparisons {
    private FloatComparisons() {
    }

    public static <T extends Comparable<?>> int compare(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
