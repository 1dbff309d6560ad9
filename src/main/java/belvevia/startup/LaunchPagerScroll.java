/*
 * Zero-argument callback that, on each call, builds a new BelveviaPagerScrollCoroutine for the
 * stored pager state and passes it, with the stored CoroutineScope, to Pa.d_2.p.
 */
package belvevia.startup;

import kotlin.Unit;

final class LaunchPagerScroll extends Ca.o_2 implements Ba.a_2 {
    final kotlinx.coroutines.CoroutineScope $scope;
    final D3.h_2 $pagerState;

    LaunchPagerScroll(D3.h_2 pagerState, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.$scope = scope;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        BelveviaPagerScrollCoroutine scrollCoroutine = new BelveviaPagerScrollCoroutine($pagerState, null);
        Pa.d_2.p($scope, null, 0, scrollCoroutine, 3);
        return Unit.INSTANCE;
    }
}
