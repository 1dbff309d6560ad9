/*
 * Creates and remembers a state holding an index range around the first visible item. The range is
 * snapped to fixed-size windows and padded by an extra count on each side. The initial range is
 * computed only when one of the three supplier functions changes or on first composition. The same
 * state and a remembered NearestItemsRangeSuspendLambda are then passed to W.w_2.e, keyed on the
 * suppliers and the state.
 */
package app.compose.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SlidingWindowStateKt {
    public static final W.I_2 rememberSlidingWindowState(Function0 firstVisibleItemIndex, Function0 slidingWindowSize, Function0 extraItemCount, Composer composer) {
        Intrinsics.checkNotNullParameter(firstVisibleItemIndex, "firstVisibleItemIndex");
        Intrinsics.checkNotNullParameter(slidingWindowSize, "slidingWindowSize");
        Intrinsics.checkNotNullParameter(extraItemCount, "extraItemCount");
        composer.startReplaceableGroup(429733345);
        int traceMarker = androidx.compose.runtime.t_2.l;
        composer.startReplaceableGroup(1618982084);
        // The non-short-circuit | calls composer.changed on all three suppliers so every stored
        // comparison is refreshed.
        boolean changed = composer.changed(firstVisibleItemIndex) | composer.changed(slidingWindowSize) | composer.changed(extraItemCount);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            g0.g_2 snapshot = g0.g_2.a_2.a();
            ParcelableSnapshotMutableState state;
            try {
                g0.g_2 previous = snapshot.k();
                try {
                    // The suppliers are invoked between snapshot.k() and g0.g_2.r(previous). A
                    // size of zero makes the integer division below throw ArithmeticException.
                    int firstIndex = ((Number) firstVisibleItemIndex.invoke()).intValue();
                    int size = ((Number) slidingWindowSize.invoke()).intValue();
                    int extra = ((Number) extraItemCount.invoke()).intValue();
                    // Start of the window that contains the first visible item.
                    int i = firstIndex / size * size;
                    // With firstIndex 23, size 10 and extra 2, i is 20 and the arguments become 18
                    // and 32. With firstIndex 3, i is 0 and the lower bound is clamped from -2 to
                    // 0.
                    state = androidx.compose.runtime.N_2.r(Ia.g_2.h(Math.max(i - extra, 0), i + size + extra));
                } finally {
                    // The nested finally blocks run r(previous) first and then d(), even when a
                    // supplier throws, so the snapshot is always released after use.
                    g0.g_2.r(previous);
                }
            } finally {
                snapshot.d();
            }
            composer.updateRememberedValue(state);
            rememberedValue = state;
        }
        composer.endReplaceableGroup();
        W.I_2 slidingWindowState = (W.I_2) rememberedValue;
        // The state is part of this key, so when the block above makes a new state, a new
        // NearestItemsRangeSuspendLambda is created for it.
        Object[] objArr = {firstVisibleItemIndex, slidingWindowSize, extraItemCount, slidingWindowState};
        composer.startReplaceableGroup(-568225417);
        boolean changed2 = false;
        for (int i2 = 0; i2 < 4; i2++) {
            changed2 |= composer.changed(objArr[i2]);
        }
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new NearestItemsRangeSuspendLambda(firstVisibleItemIndex, slidingWindowSize, extraItemCount, slidingWindowState, null);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        // The caller receives the same state object that was handed to W.w_2.e together with the
        // remembered suspend function.
        W.w_2.e(slidingWindowState, (Function2) rememberedValue2, composer);
        int traceMarkerEnd = androidx.compose.runtime.t_2.l;
        composer.endReplaceableGroup();
        return slidingWindowState;
    }
}
