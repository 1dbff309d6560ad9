/*
 * Adapts an L.T_2 instance to LazyScrollState by forwarding each call to L.T_2 or I.I_2. It also
 * keeps the reverseLayout flag that decides the range value.
 */
package app.compose.lazy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LazyScrollStateImpl implements LazyScrollState {
    final L.T_2 state;
    final boolean reverseLayout;

    LazyScrollStateImpl(L.T_2 state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public boolean canScroll() {
        return this.state.a();
    }

    @Override
    public Object scrollToItem(int index, Continuation<? super Unit> continuation) {
        Object scrollToItem = L.T_2.w(this.state, index, continuation);
        // A COROUTINE_SUSPENDED marker is passed straight through so the caller suspends too. Any
        // other result is reported as Unit.
        return scrollToItem == CoroutineSingletons.COROUTINE_SUSPENDED ? scrollToItem : Unit.INSTANCE;
    }

    @Override
    public Object animateScrollBy(float delta, Continuation<? super Unit> continuation) {
        Object animateScrollBy = I.I_2.b(this.state, delta, continuation);
        return animateScrollBy == CoroutineSingletons.COROUTINE_SUSPENDED ? animateScrollBy : Unit.INSTANCE;
    }

    @Override
    public G0.b_2 getScrollRange() {
        // reverseLayout only swaps the two arguments: true gives (-1, 1) and false gives (1, -1).
        return this.reverseLayout ? new G0.b_2(-1, 1) : new G0.b_2(1, -1);
    }

    @Override
    public float getScrollPosition() {
        L.T_2 lazyListState = this.state;
        // Packs two values into one float as m() plus n() divided by 100000. For example, m() of 3
        // and n() of 250 give 3.0025.
        return lazyListState.m() + (lazyListState.n() / 100000.0f);
    }
}
