/*
 * Stand-in: Kotlin's standard library linkedSetOf under the name the eKYC input's compiled view
 * model calls it by (a set that keeps its elements' order), handing on to the real function.
 */
package app.util;

import java.util.LinkedHashSet;

public final class SetOperations {
    private SetOperations() {
    }

    @SafeVarargs
    public static <T> LinkedHashSet<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.linkedSetOf(elements);
    }
}
