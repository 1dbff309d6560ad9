package app.home.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Item lookup used by the lazy list. It returns no key or content type.
 */
public final class ListItemAt extends Lambda implements Function1 {
    final List $items;

    public ListItemAt(List $items) {
        super(1);
        this.$items = $items;
    }

    // Reads the item at the index (failing on a bad index); the result is always null.
    @Override
    public final Object invoke(Object o) {
        int it = ((Number) o).intValue();
        this.$items.get(it);
        return null;
    }
}
