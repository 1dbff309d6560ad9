package collections;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in: Kotlin's empty set object under the name some files give it.
 */
public final class EmptyElementSet<E> extends AbstractSet<E> {
    public static final EmptyElementSet INSTANCE = new EmptyElementSet();

    private EmptyElementSet() {
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
