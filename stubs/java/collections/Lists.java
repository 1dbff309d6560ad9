/*
 * Stand-in: Kotlin's collection functions under the name collections.Lists (getLastIndex).
 */
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static int getLastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(element). */
    public static <T> List<T> of(T element) {
        return java.util.Collections.singletonList(element);
    }
}
