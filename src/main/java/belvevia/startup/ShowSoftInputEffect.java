/*
 * Coroutine body that Content passes with the current bounds value as its first argument. It calls
 * autofill.a(autofillNode) only when boundsState holds bounds and an autofill object exists.
 * AutofillOnFocusChanged skips that same call while bounds are null, so this effect covers the
 * call at the point UpdateBoundsOnPositioned has stored bounds. Both read the same boundsState and
 * node instances handed over by Content.
 */
package belvevia.startup;

import kotlin.Unit;

@va.e_2(c = "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaSmsAuthCodeInputScreen$Default$Content$7", f = "BelveviaSmsAuthCodeInputScreen.kt", l = {}, m = "invokeSuspend")
final class ShowSoftInputEffect extends va.i_2 implements Ba.p_2 {
    final j0.c_2 autofill;
    final W.I_2<m0.e_2> valueState;
    final j0.g_2 autofillNode;

    ShowSoftInputEffect(j0.c_2 autofill, W.I_2<m0.e_2> valueState, j0.g_2 autofillNode, ta.d_2<? super ShowSoftInputEffect> continuation) {
        super(2, (ta.d_2) continuation);
        this.autofill = autofill;
        this.valueState = valueState;
        this.autofillNode = autofillNode;
    }

    @Override
    public final Object C0(Object coroutineScope, Object continuation) {
        // C0 builds a copy through a() and runs its l with Unit.
        return ((ShowSoftInputEffect) a((kotlinx.coroutines.CoroutineScope) coroutineScope, (ta.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final ta.d_2<Unit> a(Object value, ta.d_2<?> continuation) {
        // All three captured values go unchanged into a new instance bound to the given
        // continuation.
        W.I_2<m0.e_2> state = this.valueState;
        j0.g_2 node = this.autofillNode;
        return (ta.d_2<Unit>) (ta.d_2) new ShowSoftInputEffect(this.autofill, state, node, (ta.d_2) continuation);
    }

    @Override
    public final Object l(Object result) {
        B2.b_2.h0(result);
        // Either null check failing (no bounds yet, or no autofill object) makes this run do
        // nothing.
        if ((m0.e_2) this.valueState.getValue() != null) {
            j0.c_2 currentAutofill = this.autofill;
            if (currentAutofill != null) {
                currentAutofill.a(this.autofillNode);
            }
        }
        return Unit.INSTANCE;
    }
}
