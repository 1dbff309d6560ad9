/*
 * Stand-in: Kotlin's collection functions under the name the project's Java files call: S(element)
 * is listOf, a0(element, collection) a new list of the collection plus the element. Other parts add
 * the members their files call.
 */
package qa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class p_2 {
    protected p_2() {
    }

    public static <T> List<T> S(T element) {
        return Collections.singletonList(element);
    }

    public static <T> ArrayList<T> a0(T element, Collection<? extends T> collection) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static <T> Set<T> t0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static <T> ArrayList<T> F(Iterable<? extends T> iterable) {
        return (ArrayList<T>) CollectionsKt.filterNotNull(iterable);
    }

    public static <T> int A(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> boolean B(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> List<T> T(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> j0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> T J(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static <T> String P(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // Added for SpotsSearchRequests: C distinct, q0 toMutableSet, r0 toMutableList,
    // v(elements, destination) adds the elements to the destination (the flatMap step).
    public static <T> List<T> C(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static <T> Set<T> q0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static <T> List<T> r0(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    public static <T> boolean v(Iterable<? extends T> elements, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** lastIndex of a list (CollectionsKt.getLastIndex). */
    public static <T> int L(List<? extends T> list) {
        return list.size() - 1;
    }

    /** take(iterable, n): the first n elements (a negative n is an error). */
    public static <T> List<T> k0(Iterable<? extends T> iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        List<T> result = new java.util.ArrayList<T>();
        for (T element : iterable) {
            if (result.size() == n) {
                break;
            }
            result.add(element);
        }
        return result;
    }

    /** drop(iterable, n): the elements after the first n (a negative n is an error). */
    public static <T> List<T> D(Iterable<? extends T> iterable, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        List<T> result = new java.util.ArrayList<T>();
        int index = 0;
        for (T element : iterable) {
            if (index++ >= n) {
                result.add(element);
            }
        }
        return result;
    }

    /** takeLast(list, n): the list's last n elements (n at most its size; a negative n is an error). */
    public static <T> List<T> l0(int n, List<? extends T> list) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        int size = list.size();
        return new java.util.ArrayList<T>(list.subList(size - Math.min(n, size), size));
    }

    /** throwIndexOverflow: an index past Int.MAX_VALUE. */
    public static void n0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
