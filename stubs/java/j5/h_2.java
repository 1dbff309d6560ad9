/*
 * Stand-in: Guava's ImmutableSet under its short name, as the Hilt components use it (w: of(), an
 * empty set; x: copyOf(names), the view-model class names), in insertion order; a collections.NameSet.
 */
package j5;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class h_2<E> extends AbstractSet<E> implements collections.NameSet<E> {
    private final Set<E> elements;

    private h_2(Set<E> elements) {
        this.elements = Collections.unmodifiableSet(elements);
    }

    public static <E> h_2<E> w() {
        return new h_2<>(new LinkedHashSet<>());
    }

    /**
     * A null name is kept here, unlike Guava's copyOf, which throws NullPointerException.
     */
    public static h_2<String> x(String[] names) {
        return new h_2<>(new LinkedHashSet<>(Arrays.asList(names)));
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
