/*
 * Maps every list index to null after reading that element, so an out-of-range index still throws.
 * LazyListBuilderLambda passes it as the third argument of items.
 */
package cysalor;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda implements Function1 {
    final List items;

    public ItemKeyLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
