/*
 * Stand-in: Kotlin's CollectionToArray (kotlin.jvm.internal) under the short name the project's Java collections use
 * (a toArray, b toArray into an array).
 */
package Ca;

import java.util.Collection;

public final class g_2 {
    private g_2() {
    }

    public static Object[] a(Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
