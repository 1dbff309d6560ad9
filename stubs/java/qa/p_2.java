/*
 * Stand-in: Kotlin's collection functions under the name the project's Java files call: S(element)
 * is listOf, a0(element, collection) a new list of the collection plus the element. Other parts add
 * the members their files call.
 */
package qa;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class p_2 {
    private p_2() {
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
}
