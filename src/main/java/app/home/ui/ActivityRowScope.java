/*
 * Casts its argument to L.M_2 and passes it to L.M_2.d with 2 and an ActivityRowItems built from
 * the stored width, wrapped by d0.b_2.c.
 */
package app.home.ui;

final class ActivityRowScope extends Ca.o_2 implements Ba.l_2 {
    final long $itemWidth;

    ActivityRowScope(long itemWidth) {
        super(1);
        this.$itemWidth = itemWidth;
    }

    @Override
    public final Object W(Object receiver) {
        L.M_2 lazyListScope = (L.M_2) receiver;
        Ca.n_2.f(lazyListScope, "$this$LazyRow");
        L.M_2.d(lazyListScope, 2, null, d0.b_2.c(-92175037, new ActivityRowItems(this.$itemWidth), true), 6);
        return kotlin.Unit.INSTANCE;
    }
}
