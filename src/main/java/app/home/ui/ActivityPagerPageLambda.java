/*
 * Page callback that SpotPagerItemLambda builds for each page it draws. Given a page number, it
 * forwards that number to onPageChange while canScrollForward() returns true. Otherwise it hands a
 * RecommendedSpotsStep on the same pager state, together with the captured coroutine scope, to
 * Pa.d_2.p and does not call onPageChange.
 */
package app.home.ui;

import kotlin.Unit;

final class ActivityPagerPageLambda extends Ca.o_2 implements Ba.l_2 {
    final PagerState pagerState;
    final Ba.l_2<Integer, Unit> onPageChange;
    final kotlinx.coroutines.CoroutineScope coroutineScope;

    ActivityPagerPageLambda(PagerState pagerState, Ba.l_2<? super Integer, Unit> function, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(1);
        this.pagerState = pagerState;
        this.onPageChange = (Ba.l_2<Integer, Unit>) function;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object W(Object obj) {
        int intValue = ((Number) obj).intValue();
        PagerState pagerState = this.pagerState;
        if (pagerState.canScrollForward()) {
            this.onPageChange.W(intValue);
        } else {
            Pa.d_2.p(this.coroutineScope, null, 0, new RecommendedSpotsStep(pagerState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
