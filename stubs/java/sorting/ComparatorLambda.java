/*
 * Stand-in: the compiler's Comparator wrapper around a Kotlin comparison lambda, as
 * ArticleMappingKt builds it (the first argument is the lambda's switch index and is not needed).
 */
package sorting;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

public final class ComparatorLambda implements Comparator<Object> {
    private final Function2<Object, Object, Object> compare;

    public ComparatorLambda(int index, Function2<Object, Object, Object> compare) {
        this.compare = compare;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Number) compare.invoke(first, second)).intValue();
    }
}
