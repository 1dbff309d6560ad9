/*
 * Two-argument action that takes a pair of float deltas and keeps one of them. It then launches
 * ScrollByActionSuspendLambda with that delta in the given scope and returns true without waiting
 * for the scroll.
 */
package app.compose.lazy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScrollToEdgeLambda extends Lambda<Boolean> implements Function2<Float, Float, Boolean> {
    final boolean reverseLayout;
    final kotlinx.coroutines.CoroutineScope scope;
    final LazyScrollState scrollState;

    ScrollToEdgeLambda(boolean reverseLayout, kotlinx.coroutines.CoroutineScope coroutineScope, LazyScrollState lazyScrollState) {
        super(2);
        this.reverseLayout = reverseLayout;
        this.scope = coroutineScope;
        this.scrollState = lazyScrollState;
    }

    @Override
    public final Boolean invoke(Float x, Float y) {
        float xValue = x.floatValue();
        float yValue = y.floatValue();
        // LazyListStateKt passes isVertical as reverseLayout, so a true flag selects y and false
        // selects x. For example, (0, 120) yields a scroll by 120 when the flag is true and by 0
        // when it is false.
        Pa.d_2.p(this.scope, null, 0, new ScrollByActionSuspendLambda(this.scrollState, this.reverseLayout ? yValue : xValue, null), 3);
        return Boolean.TRUE;
    }
}
