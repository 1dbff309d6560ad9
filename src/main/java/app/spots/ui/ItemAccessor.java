package app.spots.ui;

import java.util.List;

public final class ItemAccessor extends Ca.o_2 implements Ba.l_2 {
    final List items;

    /**
     * Wraps the list whose element is read by index on each invocation; the value passed in must
     * be a Number within the list's bounds.
     */
    public ItemAccessor(List items) {
        super(1);
        this.items = items;
    }

    // Reads the item at the given index; always yields null.
    @Override
    public final Object W(Object p1) {
        // The element is fetched only for the bounds check: an out-of-range index throws
        // IndexOutOfBoundsException, and the value itself is discarded.
        this.items.get(((Number) p1).intValue());
        return null;
    }
}
