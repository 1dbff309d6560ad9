/*
 * Click callback that PagerItemContent2 builds for each page; it holds that page's PagerState, the
 * item callback and a remembered coroutine scope. After passing the item to Ca.n_2.f, W sends the
 * item to onItemClick while the page can still scroll forward; otherwise it starts
 * CampaignInfoArticlesRefreshStep in the scope through Pa.d_2.p.
 */
package app.home.ui;

import jp.co.lanvelor.eltarex.core.entities.article.LimitedItem;

final class LimitedItemClickHandler extends Ca.o_2 implements Ba.l_2 {

    final PagerState pageScope;

    final Ba.l_2<LimitedItem, kotlin.n_2> onItemClick;

    final kotlinx.coroutines.CoroutineScope coroutineScope;

    LimitedItemClickHandler(PagerState pageScope, Ba.l_2<? super LimitedItem, kotlin.n_2> onItemClick, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.pageScope = pageScope;
        this.onItemClick = (Ba.l_2<LimitedItem, kotlin.n_2>) onItemClick;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object W(Object o) {
        LimitedItem it = (LimitedItem) o;
        Ca.n_2.f(it, "it");
        PagerState pageScope = this.pageScope;
        if (pageScope.canScrollForward()) {
            this.onItemClick.W(it);
        } else {
            // Launch the pager scroll in the composition's coroutine scope instead of opening the item
            CampaignInfoArticlesRefreshStep scrollAction = new CampaignInfoArticlesRefreshStep(pageScope, null);
            Pa.d_2.p(this.coroutineScope, null, 0, scrollAction, 3);
        }
        return kotlin.n_2.a;
    }
}
