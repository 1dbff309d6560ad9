/*
 * Factory that rejects a null L.T_2 and wraps it, together with the reverseLayout flag, in a new
 * LazyScrollStateImpl.
 */
package app.compose.lazy;

import kotlin.jvm.internal.Intrinsics;

public final class ScrollableStateKt {
    public static final LazyScrollStateImpl scrollableState(L.T_2 state, boolean reverseLayout) {
        Intrinsics.checkNotNullParameter(state, "state");
        return new LazyScrollStateImpl(state, reverseLayout);
    }
}
