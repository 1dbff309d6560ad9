/*
 * Action that starts CampaignInfoArticlesRefreshStep for pagerState in scope through Pa.d_2.p each
 * time it is invoked. It does not check canScrollForward; PagerItemContent attaches it only when
 * the pager cannot scroll forward.
 */
package app.home.ui;

final class PagerScrollAction extends Ca.o_2 implements Ba.a_2 {
    final kotlinx.coroutines.CoroutineScope scope;
    final PagerState pagerState;

    PagerScrollAction(kotlinx.coroutines.CoroutineScope scope, PagerState pagerState) {
        super(0);
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        CampaignInfoArticlesRefreshStep step = new CampaignInfoArticlesRefreshStep(pagerState, null);
        Pa.d_2.p(scope, null, 0, step, 3);
        return kotlin.Unit.INSTANCE;
    }
}
