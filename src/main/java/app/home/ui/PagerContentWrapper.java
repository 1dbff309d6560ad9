/*
 * Restart callback that LimitedItemPager registers. It stores the pager state, the item list, the
 * width, the click callback and the change flags, and C0 re-runs LimitedItemPager with them on the
 * supplied composer, with bit 0 of changed set and passed through N_2.B. The second argument is
 * converted to int and otherwise ignored.
 */
package app.home.ui;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem;

final class PagerContentWrapper extends Ca.o_2 implements Ba.p_2 {

    final H.a1_2 pagerState;

    final List<LimitedItem> items;

    /**
     * Float that LimitedItemPager receives as f7; LimitedItemList supplies 148.
     */
    final float width;

    final Ba.l_2<LimitedItem, kotlin.n_2> onItemClick;

    final int changed;

    PagerContentWrapper(H.a1_2 pagerState, List<LimitedItem> items, float width, Ba.l_2<? super LimitedItem, kotlin.n_2> onItemClick, int changed) {
        super(2);
        this.pagerState = pagerState;
        this.items = items;
        this.width = width;
        this.onItemClick = (Ba.l_2<LimitedItem, kotlin.n_2>) onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object C0(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o;
        ((Number) o1).intValue();
        LimitedItemsSection.LimitedItemPager(this.pagerState, this.items, this.width, this.onItemClick, composer, androidx.compose.runtime.N_2.B(this.changed | 1));
        return kotlin.n_2.a;
    }
}
