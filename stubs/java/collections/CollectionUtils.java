/*
 * Stand-in: Kotlin's firstOrNull under the name the app's Java files call.
 */
package collections;

import java.util.Iterator;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        Iterator<? extends T> iterator = iterable.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }
}
