/*
 * Zero-argument function reporting a Float. While the state can scroll, the value is item count
 * plus one; otherwise it is the state's current scroll position.
 */
package app.compose.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

final class ScrollOffsetEndLambda extends Lambda<Float> implements Function0<Float> {
    final LazyScrollState scrollState;
    final LazyLayoutItemProvider layoutProvider;

    ScrollOffsetEndLambda(LazyScrollState scrollState, LazyLayoutItemProvider layoutProvider) {
        super(0);
        this.scrollState = scrollState;
        this.layoutProvider = layoutProvider;
    }

    @Override
    public final Float invoke() {
        // With 20 items and canScroll() true the result is 21.0. When canScroll() is false it
        // equals what FirstVisibleOffsetLambda returns for the same state.
        return Float.valueOf(this.scrollState.canScroll() ? ((float) this.layoutProvider.getItemCount()) + 1.0f : this.scrollState.getScrollPosition());
    }
}
