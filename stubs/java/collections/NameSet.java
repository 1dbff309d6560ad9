/*
 * Stand-in: the set of view model class names that Hilt's view model factories take (Guava's ImmutableSet
 * in Hilt; the short name j5.h_2 is a NameSet).
 */
package collections;

import java.util.Set;

public interface NameSet<E> extends Set<E> {
}
