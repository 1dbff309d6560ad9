/*
 * Stand-in: Kotlin's SetsKt under the name the project's Java files call: f(elements) is hashSetOf.
 */
package qa;

import java.util.HashSet;

public final class SetsKt {
    private SetsKt() {
    }

    @SafeVarargs
    public static <T> HashSet<T> f(T... elements) {
        return kotlin.collections.SetsKt.hashSetOf(elements);
    }
}
