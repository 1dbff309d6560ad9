/*
 * Float callback that captures a coroutine scope, a scroll state, the shared offset list and a
 * page callback; each call wraps the float and these four in a new NearestPageScrollStep and hands
 * it, with the scope, to Pa.d_2.p.
 */
package app.home.ui;

import java.util.List;

final class ScrollPositionLambda extends Ca.o_2 implements Ba.l_2 {
    final kotlinx.coroutines.CoroutineScope $scope;
    final H.a1_2 $pagerState;
    final List<Float> $itemOffsets;
    final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> $onPageChanged;

    ScrollPositionLambda(kotlinx.coroutines.CoroutineScope scope, H.a1_2 pagerState, List<Float> list, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onPageChanged) {
        super(1);
        this.$scope = scope;
        this.$pagerState = pagerState;
        this.$itemOffsets = list;
        // The cast narrows the wildcard type to Integer so the field has one concrete type;
        // HomePagerSection passes onItemScroll here.
        this.$onPageChanged = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onPageChanged;
    }

    @Override
    public final Object W(Object value) {
        float floatValue = ((Number) value).floatValue();
        Pa.d_2.p(this.$scope, null, 0, new NearestPageScrollStep(this.$pagerState, floatValue, this.$itemOffsets, this.$onPageChanged, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
