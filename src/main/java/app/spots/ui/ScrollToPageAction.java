/*
 * Selection callback for one pager page: when pageIndex is already the current page it passes item
 * to onItemClick; otherwise, for an index valid in both items and the pager, it passes that page's
 * item to onPageSelected and then starts a ScrollToPageTask on scope.
 */
package app.spots.ui;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;

final class ScrollToPageAction extends Ca.o_2 implements Ba.a_2 {
    final int pageIndex;
    final D3.h_2 pagerState;
    final Ba.l_2<SpotItemData, kotlin.n_2> onItemClick;
    final SpotItemData item;
    final List<SpotItemData> items;
    final Ba.l_2<SpotItemData, kotlin.n_2> onPageSelected;
    final kotlinx.coroutines.CoroutineScope scope;

    ScrollToPageAction(int pageIndex, D3.h_2 pagerState, Ba.l_2<? super SpotItemData, kotlin.n_2> onItemClick, SpotItemData item,
            List<SpotItemData> items, Ba.l_2<? super SpotItemData, kotlin.n_2> onPageSelected, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.pageIndex = pageIndex;
        this.pagerState = pagerState;
        this.onItemClick = (Ba.l_2<SpotItemData, kotlin.n_2>) onItemClick;
        this.item = item;
        this.items = items;
        this.onPageSelected = (Ba.l_2<SpotItemData, kotlin.n_2>) onPageSelected;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        D3.h_2 state = pagerState;
        int page = state.j();
        int FinalPage = pageIndex;
        // The current page is read at call time, not at construction, so the same action can
        // either report a click or scroll depending on when it runs.
        if (FinalPage == page) {
            onItemClick.W(item);
        }
        else {
            List list = items;
            int size = list.size();
            int inRange = 0;
            if (FinalPage >= 0 && FinalPage < size) {
                inRange = 1;
            }
            // Out-of-range indexes do nothing: with 4 items and o() of 4, pageIndex 3 selects
            // items.get(3) and scrolls, while 4 or -1 is ignored.
            if (inRange != 0 && (FinalPage < state.o())) {
                ((Ba.l_2) onPageSelected).W(list.get(FinalPage));
                ScrollToPageTask scrollTask = new ScrollToPageTask(state, FinalPage, null);
                Pa.d_2.p(scope, null, 0, scrollTask, 3);
            }
        }
        return kotlin.n_2.a;
    }
}
