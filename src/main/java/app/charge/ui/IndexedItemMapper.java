/*
 * Index adapter: invoke turns its Number argument into an int, reads that element of items and
 * returns mapper's result for it, so with NullItemMapper every index yields null.
 */
package app.charge.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import Ca.LambdaBase;

public final class IndexedItemMapper extends LambdaBase implements Function1 {
    final Function1 mapper;
    final List items;

    public IndexedItemMapper(List list, NullItemMapper mapper) {
        super(1);
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        Object obj2 = this.items.get(intValue);
        return this.mapper.invoke(obj2);
    }
}
