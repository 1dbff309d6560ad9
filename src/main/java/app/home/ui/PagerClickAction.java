/*
 * Click action for the ad page. When the pager can still scroll forward, it calls performClick()
 * on anchorView's ad view, which is fetched at click time. Otherwise it starts
 * CampaignInfoArticlesStep in scope, the same fallback ArticlePagerClickHandler uses.
 */
package app.home.ui;

import app.ad.AdSlot;

final class PagerClickAction extends Ca.o_2 implements Ba.a_2 {
    final PagerState pagerState;
    final AdSlot anchorView;
    final kotlinx.coroutines.CoroutineScope scope;

    PagerClickAction(PagerState pagerState, AdSlot anchorView, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.pagerState = pagerState;
        this.anchorView = anchorView;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        if (pagerState.canScrollForward()) {
            anchorView.getAdView().performClick();
        } else {
            CampaignInfoArticlesStep step = new CampaignInfoArticlesStep(pagerState, null);
            Pa.d_2.p(scope, null, 0, step, 3);
        }

        return kotlin.Unit.INSTANCE;
    }
}
