/*
 * Stand-in: Kotlin's IndexingIterator (withIndex's iterator: each element as an IndexedValue, qa.y_2) under its R8 name.
 */
package qa;

import java.util.Iterator;

public final class A_2 implements Iterator<y_2> {
    private final Iterator<?> iterator;
    private int index;

    public A_2(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public y_2 next() {
        // There is no index-overflow check, unlike Kotlin's checkIndexOverflow.
        return new y_2(index++, iterator.next());
    }
}
