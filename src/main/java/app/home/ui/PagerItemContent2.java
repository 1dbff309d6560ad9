/*
 * Per-page content that LimitedItemPager hands to showHomePager. T receives the page's PagerState,
 * a composer and change flags. It either skips, or draws LimitedItemCard for the item at the
 * page's index, giving it a new LimitedItemClickHandler bound to this page.
 */
package app.home.ui;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem;

final class PagerItemContent2 extends Ca.o_2 implements Ba.q_2 {

    final List<LimitedItem> items;

    final float width;

    final Ba.l_2<LimitedItem, kotlin.n_2> onItemClick;

    final kotlinx.coroutines.CoroutineScope coroutineScope;

    PagerItemContent2(List<LimitedItem> items, float width, Ba.l_2<? super LimitedItem, kotlin.n_2> onItemClick, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(3);
        this.items = items;
        this.width = width;
        this.onItemClick = (Ba.l_2<LimitedItem, kotlin.n_2>) onItemClick;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        PagerState pageScope = (PagerState) o;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o1;
        int intValue = ((Number) o2).intValue();
        Ca.n_2.f(pageScope, "$this$NoPaddingSimplePager");
        // If bits 1–3 are unset, G(pageScope) adds 4 or 2; skipping needs a masked result of 18.
        // For example, intValue 18 skips when s() is true, while 0 yields 2 or 4 and draws.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.G(pageScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.s()) {
            composer.x();
        } else {
            int traceFlag = androidx.compose.runtime.t_2.l;
            LimitedItemsSection.LimitedItemCard(this.items.get(pageScope.getIndex()), K.z0_2.t(i0.f_2.l0, this.width), new LimitedItemClickHandler(pageScope, this.onItemClick, this.coroutineScope), composer, 8, 0);
        }
        return kotlin.n_2.a;
    }
}
