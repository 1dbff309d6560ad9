/*
 * Stand-in: Kotlin's IndexingIterable (withIndex's result) under its R8 name: its iterator is a qa.A_2.
 */
package qa;

import java.util.Iterator;

public final class z_2 implements Iterable<y_2> {
    private final Iterable<?> source;

    public z_2(Iterable<?> source) {
        this.source = source;
    }

    @Override
    public Iterator<y_2> iterator() {
        return new A_2(source.iterator());
    }
}
