/*
 * Stand-in: Kotlin's comparisons helpers under the name the project's Java files call (a_2.b is
 * compareValues, nulls first).
 */
package sa;

public final class a_2 {
    private a_2() {
    }

    public static <T extends Comparable<?>> int b(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
