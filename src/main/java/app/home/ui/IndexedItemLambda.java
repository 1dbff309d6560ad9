/*
 * Turns a list index into a key: it reads items.get(index) and returns whatever itemRenderer gives
 * for that element.
 */
package app.home.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class IndexedItemLambda extends Lambda implements Function1 {
    final Function1 itemRenderer;
    final List items;

    public IndexedItemLambda(List itemList, NullMapper nullMapper) {
        super(1);
        this.itemRenderer = nullMapper;
        this.items = itemList;
    }

    @Override
    public final Object invoke(Object bundle) {
        int resId = ((Number) bundle).intValue();
        // An index outside 0..items.size()-1 makes get throw.
        Object itemName = this.items.get(resId);
        return this.itemRenderer.invoke(itemName);
    }
}
