/*
 * Maps an item key to its index by scanning the provider's keys from zero upward. Each call
 * returns the first matching position as an Integer, or -1 when no key matches.
 */
package app.compose.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

final class IndexOfItemLambda extends Lambda<Integer> implements Function1<Object, Integer> {
    final LazyLayoutItemProvider itemProvider;

    IndexOfItemLambda(LazyLayoutItemProvider itemProvider) {
        super(1);
        this.itemProvider = itemProvider;
    }

    @Override
    public final Integer invoke(Object needle) {
        Intrinsics.checkNotNullParameter(needle, "needle");
        LazyLayoutItemProvider lazyLayoutItemProvider = this.itemProvider;
        // The count is read once per call and every lookup is a linear scan using null-safe
        // equality. With keys a, b, c and needle b the loop stops at 1. An empty provider yields
        // -1 at once.
        int n = lazyLayoutItemProvider.getItemCount();
        int i = 0;
        while (true) {
            if (i >= n) {
                i = -1;
                break;
            } else if (Intrinsics.areEqual((Object) lazyLayoutItemProvider.getKey(i), needle)) {
                break;
            } else {
                i++;
            }
        }
        return Integer.valueOf(i);
    }
}
