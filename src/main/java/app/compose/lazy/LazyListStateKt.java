/*
 * Builds and remembers, during composition, a semantics value for a scrollable lazy list and
 * combines it with the caller's modifier. A coroutine scope is remembered once in its own group.
 * The semantics value is rebuilt only on first composition or when the item provider, scroll
 * state, orientation or scroll flag changes. Each rebuild wraps the provider and state in small
 * function objects: a key-to-index lookup, two position readers and up to two scroll actions.
 * These are handed to ScrollSemanticsLambda, which goes to G0.q_2.g.
 */
package app.compose.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    public static final i0.f_2 rememberLazyListState(i0.f_2 modifier, LazyLayoutItemProvider itemProvider, LazyScrollState state, I.C_2 orientation, boolean scrollEnabled, boolean reverseLayout, Composer composer) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(itemProvider, "itemProvider");
        Intrinsics.checkNotNullParameter(state, "state");
        // Every startReplaceableGroup here is matched by an endReplaceableGroup below in reverse
        // order. Removing or reordering one unbalances the composer's groups.
        composer.startReplaceableGroup(290103779);
        int traceMarker = androidx.compose.runtime.t_2.l;
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue = composer.rememberedValue();
        // Only on first composition is the slot empty, so the W.o_2 holder is created once and
        // later compositions get the same scope from it.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new W.o_2(W.w_2.j(composer));
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // The scope is captured by both scroll actions, so coroutines they launch run in this
        // remembered scope.
        kotlinx.coroutines.CoroutineScope scope = ((W.o_2) rememberedValue).a();
        composer.endReplaceableGroup();
        // Only these four inputs key the cached semantics value; reverseLayout is not among them.
        Object[] objArr = {itemProvider, state, orientation, Boolean.valueOf(scrollEnabled)};
        composer.startReplaceableGroup(-568225417);
        boolean changed = false;
        // The non-short-circuit |= makes composer.changed run for every key, so each one's stored
        // comparison is updated even after an earlier key reports a change.
        for (int i = 0; i < 4; i++) {
            changed |= composer.changed(objArr[i]);
        }
        Object rememberedValue2 = composer.rememberedValue();

        i0.f_2 scrollSemantics;
        if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
            boolean isVertical = orientation == I.C_2.Vertical;
            Function1 indexOfItem = new IndexOfItemLambda(itemProvider);
            Function0 seekScrollForward = new FirstVisibleOffsetLambda(state);
            Function0 seekScrollBackward = new ScrollOffsetEndLambda(state, itemProvider);

            // Both actions are null when scrollEnabled is false, and ScrollSemanticsLambda then
            // registers neither of them.
            Function2 scrollBackwardByOrNull = scrollEnabled ? new ScrollToEdgeLambda(isVertical, scope, state) : null;
            Function1 scrollForwardByOrNull = scrollEnabled ? new ScrollToItemLambda(itemProvider, scope, state) : null;

            G0.b_2 rangeInfo = state.getScrollRange();
            i0.f_2 baseModifier = i0.f_2.l0;
            // The current-position reader, the end reader and reverseLayout are bundled here; this
            // is the only use of reverseLayout in the method.
            G0.h_2 semanticsScrollAxis = new G0.h_2(seekScrollForward, seekScrollBackward, reverseLayout);
            scrollSemantics = G0.q_2.g(baseModifier, false, new ScrollSemanticsLambda(indexOfItem, isVertical, semanticsScrollAxis, scrollBackwardByOrNull, scrollForwardByOrNull, rangeInfo));
            composer.updateRememberedValue(scrollSemantics);
        } else {
            scrollSemantics = (i0.f_2) rememberedValue2;
        }
        composer.endReplaceableGroup();
        // The cached or freshly built semantics value is passed to modifier.Z, and that result is
        // returned after the outer group is closed.
        i0.f_2 then = modifier.Z(scrollSemantics);
        int traceMarkerEnd = androidx.compose.runtime.t_2.l;
        composer.endReplaceableGroup();
        return then;
    }
}
