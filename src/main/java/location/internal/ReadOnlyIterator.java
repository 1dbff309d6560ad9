/*
 * Base for list iterators whose subclasses supply only traversal. add, remove and set are final
 * and always throw UnsupportedOperationException, so no subclass can change the underlying list
 * through them.
 */
package location.internal;

import java.util.Iterator;
import java.util.ListIterator;

/**
 * List iterator that rejects every modification.
 */
public abstract class ReadOnlyIterator implements ListIterator, Iterator {
    protected ReadOnlyIterator() {
    }

    @Deprecated
    public final void add(Object object) {
        throw new UnsupportedOperationException();
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    public final void set(Object object) {
        throw new UnsupportedOperationException();
    }
}
