/*
 * Supplies a fixed span function for lazy grid items. The shared stateless instance returns a
 * two-cell span on every call, whatever the scope.
 */
package app.spots.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Span of the item: two grid cells.
final class SpacerItem extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the lambda captures no state.
     */
    public static final SpacerItem INSTANCE = new SpacerItem();

    SpacerItem() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // The scope is only null-checked; the span never depends on it.
        Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) item, "$this$item");
        return LazyGridSpanKt.GridItemSpan(2);
    }
}
