/*
 * Suspend block that DifferentDeviceContent builds on every pass, with the current field bounds as
 * the first argument to W.w_2.e. Its body calls autofill.a for the shared node only when the
 * bounds holder is already set and autofill is non-null, the same test FocusChangeListener uses.
 */
package belvevia.startup;

@va.e_2(c = "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceScreen$Default$Content$11", f = "BelveviaDifferentDeviceScreen.kt", l = {}, m = "invokeSuspend")
final class FocusRequestEffect extends va.i_2 implements Ba.p_2 {

    final j0.c_2 autofill;
    final W.I_2<m0.e_2> textFieldBounds;
    final j0.g_2 autofillNode;

    FocusRequestEffect(j0.c_2 autofill, W.I_2<m0.e_2> textFieldBounds, j0.g_2 autofillNode,
            ta.d_2<? super FocusRequestEffect> continuation) {
        super(2, (ta.d_2) continuation);
        this.autofill = autofill;
        this.textFieldBounds = textFieldBounds;
        this.autofillNode = autofillNode;
    }

    @Override
    public final Object C0(Object o, Object o2) {
        return ((FocusRequestEffect) (Object) a((kotlinx.coroutines.CoroutineScope) o, (ta.d_2) o2)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final ta.d_2<kotlin.Unit> a(Object o, ta.d_2<?> continuation) {
        // a copies all three references into a new instance with the given continuation, and C0
        // runs that copy's body with Unit, so the original object is left as it was.
        return (ta.d_2<kotlin.Unit>) (ta.d_2) new FocusRequestEffect(this.autofill, this.textFieldBounds,
                this.autofillNode, (ta.d_2) continuation);
    }

    @Override
    public final Object l(Object result) {
        B2.b_2.h0(result);
        // Request autofill once the field's bounds are known.
        if ((m0.e_2) this.textFieldBounds.getValue() != null && this.autofill != null) {
            this.autofill.a(this.autofillNode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
