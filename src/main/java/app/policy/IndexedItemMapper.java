/*
 * Turns a per-item function into a per-index one: given an index as a Number, it takes that list
 * element and returns what the wrapped function gives for it.
 */
package app.policy;

import java.util.List;

import kotlin.jvm.functions.Function1;
import Ca.LambdaBase;

public final class IndexedItemMapper extends LambdaBase implements Function1 {
    final Function1 $mapper;
    final List $items;

    public IndexedItemMapper(List list, NullItemMapper nullItemMapper) {
        super(1);
        this.$mapper = nullItemMapper;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside 0 to size minus 1 throws from List.get.
        Object item = this.$items.get(index);
        return this.$mapper.invoke(item);
    }
}
