/*
 * Applied to a G0.y_2 receiver, it registers the list's semantics entries in a fixed order: the
 * key-to-index mapping, then the axis object through one of two G0.v_2 calls, then the optional
 * scroll-by and scroll-to-index actions, then the range value. All fields are final and set by
 * LazyListStateKt, so repeated invocations write the same entries.
 */
package app.compose.lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ScrollSemanticsLambda extends Lambda<Unit> implements Function1<G0.y_2, Unit> {
    /**
     * LazyListStateKt fills this from isVertical. When true the axis object goes through G0.v_2.t,
     * and when false through G0.v_2.j.
     */
    final boolean reverseLayout;
    final G0.h_2 scrollSemantics;
    final Function2<Float, Float, Boolean> scrollByAction;
    final Function1<Object, Integer> indexMapping;
    final Function1<Integer, Boolean> scrollToIndexAction;
    final G0.b_2 rangeInfo;

    ScrollSemanticsLambda(Function1<Object, Integer> indexMapping, boolean reverseLayout, G0.h_2 scrollSemantics, Function2<? super Float, ? super Float, Boolean> scrollByAction, Function1<? super Integer, Boolean> scrollToIndexAction, G0.b_2 rangeInfo) {
        super(1);
        this.indexMapping = indexMapping;
        this.reverseLayout = reverseLayout;
        this.scrollSemantics = scrollSemantics;
        // The wildcard-typed actions are cast to exact types here. Either may be null when
        // scrolling is disabled, which invoke checks before use.
        this.scrollByAction = (Function2<Float, Float, Boolean>) scrollByAction;
        this.scrollToIndexAction = (Function1<Integer, Boolean>) scrollToIndexAction;
        this.rangeInfo = rangeInfo;
    }

    @Override
    public final Unit invoke(G0.y_2 semanticsPropertyReceiver) {
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        int semanticsMarker = G0.v_2.b;
        Function1<Object, Integer> mapping = this.indexMapping;
        Intrinsics.checkNotNullParameter(mapping, "mapping");
        semanticsPropertyReceiver.f(G0.s_2.k(), mapping);
        if (this.reverseLayout) {
            G0.v_2.t(semanticsPropertyReceiver, this.scrollSemantics);
        } else {
            G0.v_2.j(semanticsPropertyReceiver, this.scrollSemantics);
        }
        Function2<Float, Float, Boolean> scrollBy = this.scrollByAction;
        // A null action leaves that entry unset rather than registering an action that does
        // nothing.
        if (scrollBy != null) {
            G0.v_2.d(semanticsPropertyReceiver, scrollBy);
        }
        Function1<Integer, Boolean> scrollToIndex = this.scrollToIndexAction;
        if (scrollToIndex != null) {
            // The index action is wrapped in a G0.a_2 with a null first argument before being
            // stored under the G0.i_2.q() key.
            semanticsPropertyReceiver.f(G0.i_2.q(), new G0.a_2<>(null, scrollToIndex));
        }
        // The range value is set on every call, even when both scroll actions are absent.
        G0.v_2.e(semanticsPropertyReceiver, this.rangeInfo);
        return Unit.INSTANCE;
    }
}
