/*
 * Action that checks a target index against the provider's current item count. It then launches
 * ScrollToIndexActionSuspendLambda in the given scope and reports true once the coroutine has been
 * started.
 */
package app.compose.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

final class ScrollToItemLambda extends Lambda<Boolean> implements Function1<Integer, Boolean> {
    final LazyLayoutItemProvider itemProvider;
    final kotlinx.coroutines.CoroutineScope scope;
    final LazyScrollState scrollState;

    ScrollToItemLambda(LazyLayoutItemProvider itemProvider, kotlinx.coroutines.CoroutineScope coroutineScope, LazyScrollState lazyScrollState) {
        super(1);
        this.itemProvider = itemProvider;
        this.scope = coroutineScope;
        this.scrollState = lazyScrollState;
    }

    @Override
    public final Boolean invoke(Integer index) {
        int intValue = index.intValue();
        LazyLayoutItemProvider lazyLayoutItemProvider = this.itemProvider;
        // Valid indices run from 0 to count minus one. With 5 items, index 5 or -1 throws
        // IllegalArgumentException, and the message shows the bounds as [0, 5). Nothing is
        // launched in that case.
        if (!(intValue >= 0 && intValue < lazyLayoutItemProvider.getItemCount())) {
            String message = "Can't scroll to index " + intValue + ", it is out of bounds [0, " + lazyLayoutItemProvider.getItemCount() + ')';
            throw new IllegalArgumentException(message.toString());
        }
        // The returned true does not reflect whether the scroll later completes.
        Pa.d_2.p(this.scope, null, 0, new ScrollToIndexActionSuspendLambda(this.scrollState, intValue, null), 3);
        return Boolean.TRUE;
    }
}
