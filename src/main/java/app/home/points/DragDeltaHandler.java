/*
 * Turns each float argument into a ScrollToNearestPage task built from the stored scroll state,
 * the offsets list and the index callback, then hands that task with the stored coroutine scope to
 * Pa.d_2.p. The scope, state, offsets and callback are fixed at construction and reused for every
 * call.
 */
package app.home.points;

import java.util.List;

final class DragDeltaHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    final kotlinx.coroutines.CoroutineScope scope;
    final H.a1_2 scrollState;
    final List<Float> offsets;
    final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onIndexChanged;

    DragDeltaHandler(
            kotlinx.coroutines.CoroutineScope scope,
            H.a1_2 scrollState,
            List<Float> offsets,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onIndexChanged) {
        super(1);
        this.scope = scope;
        this.scrollState = scrollState;
        this.offsets = offsets;
        this.onIndexChanged = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onIndexChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument fails this cast with ClassCastException before any task is built.
        float floatValue = ((Number) obj).floatValue();
        ScrollToNearestPage page = new ScrollToNearestPage(
                scrollState, floatValue, offsets, onIndexChanged, null);
        Pa.d_2.p(scope, null, 0, page, 3);
        return kotlin.Unit.INSTANCE;
    }
}
